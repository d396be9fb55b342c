// Stand-in for a string helper the Firebase Realtime Database client code calls.
package androidx.recyclerview.widget;

/**
 * Appends two strings to a builder.
 */
public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
