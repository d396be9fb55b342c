// Stand-in for the Firebase Realtime Database client: path validation.
package g7;

/**
 * Checks database paths.
 */
public final class i_2 {
    private i_2() {
    }

    /** Throws y6.b_2 when a path from the root holds '.', '#', '$', '[' or ']'. */
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new y6.b_2("Invalid Firebase Database path: " + path
                    + ". Paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
