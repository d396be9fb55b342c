// Stand-in for the mobile ads SDK (not served by any registry): the app-open ad.
package w3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

/**
 * A placeholder app-open ad. load hands a new one to the callback, or an error when the ad unit
 * id is null or empty; show reports the dismissal at once.
 */
public final class AppOpenAd {

    public Runnable dismissCallback;

    public static void load(Context context, String adUnitId, l3.e_2 request, b_2 callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.c(new l3.j_2("No ad unit id for the app-open ad."));
        } else {
            callback.e(new AppOpenAd());
        }
    }

    public final void show(Activity activity) {
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }
}
