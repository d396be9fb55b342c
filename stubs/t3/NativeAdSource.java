// Stand-in for the mobile ads SDK (not served by any registry): what an ad loader loads from.
package t3;

/** Loads native ads for an ad loader (l3.d_2) and hands them to its listeners. */
public interface NativeAdSource {

    void load(l3.e_2 request);
}
