// Stand-in for the mobile ads SDK (not served by any registry): the SDK's client holder.
package t3;

/** Holds the one ad client the native-ad builders use. */
public final class p_2 {

    public static final p_2 f = new p_2();

    public final n_2 b = new n_2();
}
