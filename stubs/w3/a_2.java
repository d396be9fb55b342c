// Stand-in for the mobile ads SDK (not served by any registry): the interstitial.
package w3;

import android.content.Context;

/** A placeholder interstitial; load hands a new one to the callback (see FullScreenAd). */
public final class a_2 extends FullScreenAd {

    public static void load(Context context, String adUnitId, l3.e_2 request, b_2 callback) {
        deliver(adUnitId, new a_2(), callback);
    }
}
