// Stand-in for the ads SDK: shared list constants.
package u4;

/**
 * Holds the shared empty list j.
 */
public final class ho2 {
    public static final qt1 j = new rt1(new Object[0]);

    private ho2() {
    }
}
