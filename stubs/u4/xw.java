// Stand-in for the mobile ads SDK (not served by any registry): a registered native-ad listener.
package u4;

/** Wraps the app's native-ad listener as the builder registers it. */
public final class xw {

    public final a4.b_2.c_2 a;

    public xw(a4.b_2.c_2 listener) {
        this.a = listener;
    }
}
