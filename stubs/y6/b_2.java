// Stand-in for the Firebase Realtime Database client: the database exception.
package y6;

/**
 * Thrown when the database cannot be set up or a path is invalid.
 */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
