// Stand-in for the mobile ads SDK (not served by any registry): a loaded native ad.
package u4;

/** A placeholder native ad: just its headline. */
public final class ww {

    public final String headline;

    public ww(String headline) {
        this.headline = headline;
    }
}
