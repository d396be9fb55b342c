// Stand-in for the mobile ads SDK (not served by any registry): its initialiser.
package r3;

import android.content.Context;

/** Initialises the ads SDK; nothing to set up offline, so the listener is told at once. */
public final class AdsInitializer {

    public static void initialize(Context context, b_2 listener) {
        listener.a();
    }
}
