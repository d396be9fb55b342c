// Stand-in for the null checks the Firebase and ads SDK clients use.
package m4;

/**
 * Null checks that return the checked object.
 */
public final class l_2 {
    private l_2() {
    }

    public static <T> T e(T object) {
        if (object == null) {
            throw new NullPointerException();
        }
        return object;
    }

    public static <T> T f(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
