// Stand-in for the mobile ads SDK (not served by any registry): an ad request and its builder.
package l3;

/** An ad request; the app sets no options on it. */
public final class e_2 {

    public e_2(a_2 builder) {
    }

    /** Builder of an ad request. */
    public static final class a_2 {
    }
}
