// Stand-in for the mobile ads SDK (not served by any registry): a load error.
package l3;

/** Why an ad failed to load. */
public final class j_2 {

    public final String message;

    public j_2(String message) {
        this.message = message;
    }
}
