// Stand-in for the mobile ads SDK (not served by any registry): its logger.
package u4;

import android.util.Log;

/** Logs the ads SDK's errors (e) and warnings (h). */
public final class j30 {

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
