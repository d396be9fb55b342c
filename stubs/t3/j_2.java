// Stand-in for the mobile ads SDK (not served by any registry): makes a native-ad builder.
package t3;

import android.content.Context;

import u4.au;

/** Makes the native-ad builder (a g0_2) for one ad unit id. */
public final class j_2 {

    private final String adUnitId;

    public j_2(n_2 client, Context context, String adUnitId, au componentHolder) {
        this.adUnitId = adUnitId;
    }

    public final Object d(Context context, boolean unused) {
        return new g0_2(adUnitId);
    }
}
