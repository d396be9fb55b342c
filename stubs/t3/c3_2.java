// Stand-in for the mobile ads SDK (not served by any registry): the fallback ad source.
package t3;

/** Ad source built over the empty d3_2 when a builder fails: its loads deliver nothing. */
public final class c3_2 implements NativeAdSource {

    public final d3_2 mediation;

    public c3_2(d3_2 mediation) {
        this.mediation = mediation;
    }

    @Override
    public void load(l3.e_2 request) {
    }
}
