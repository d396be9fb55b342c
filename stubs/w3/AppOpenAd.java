// Stand-in for the mobile ads SDK (not served by any registry): the app-open ad.
package w3;

import android.content.Context;

/** A placeholder app-open ad; load hands a new one to the callback (see FullScreenAd). */
public final class AppOpenAd extends FullScreenAd {

    public static void load(Context context, String adUnitId, l3.e_2 request, b_2 callback) {
        deliver(adUnitId, new AppOpenAd(), callback);
    }
}
