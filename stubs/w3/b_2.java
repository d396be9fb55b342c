// Stand-in for the mobile ads SDK (not served by any registry): a full-screen ad's load callback.
package w3;

/** Told of a loaded full-screen ad (e) or of the load error (c). */
public abstract class b_2 {

    public abstract void e(Object loadedAd);

    public abstract void c(l3.j_2 error);
}
