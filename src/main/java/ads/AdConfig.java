/*
 * Looks up ad unit ids by resource name through ServiceBridge, so each ad type is identified by a
 * readable key such as bannerAds.
 */
package ads;

import android.content.Context;

import common.ServiceBridge;

/**
 * Ad unit ids, kept as string resources named by their key.
 */
public final class AdConfig {

    /** The ad unit id stored under key, or null when the app ships none. */
    public static String getAdUnitId(Context context, String key) {
        return new ServiceBridge(context).getStringByName(key);
    }
}
