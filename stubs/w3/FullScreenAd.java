// Stand-in for the mobile ads SDK (not served by any registry): what its full-screen ads share.
package w3;

import android.app.Activity;
import android.text.TextUtils;

/** A placeholder full-screen ad: show reports the dismissal at once. */
public abstract class FullScreenAd {

    public Runnable dismissCallback;

    /** Hands ad to the callback, or an error when the ad unit id is null or empty. */
    static void deliver(String adUnitId, FullScreenAd ad, b_2 callback) {
        if (TextUtils.isEmpty(adUnitId)) {
            callback.c(new l3.j_2("No ad unit id for the " + ad.getClass().getSimpleName() + "."));
        } else {
            // The callback runs here before load returns, whereas the SDK's loads finish
            // asynchronously, later.
            callback.e(ad);
        }
    }

    public final void show(Activity activity) {
        if (dismissCallback != null) {
            dismissCallback.run();
        }
    }
}
