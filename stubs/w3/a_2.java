// Stand-in for the mobile ads SDK (not served by any registry): the interstitial ad.
package w3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

/**
 * A placeholder interstitial. load hands a new one to the callback, or an error when the ad unit
 * id is null or empty; show reports the dismissal at once.
 */
public final class a_2 {

    public Runnable dismissCallback;

    public static void load(Context context, String adUnitId, l3.e_2 request, b_2 callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.c(new l3.j_2("No ad unit id for the interstitial."));
        } else {
            callback.e(new a_2());
        }
    }

    public final void show(Activity activity) {
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }
}
