/*
 * Requests one native ad for the nativeAds unit. The listener is registered on the ad host before
 * the loader is built. A RemoteException from either step is logged and the method carries on. A
 * failed loader build falls back to one made from c3_2 and d3_2.
 */
package ads;

import android.app.Activity;
import android.os.RemoteException;

import t3.c3_2;
import t3.d3_2;
import t3.g0_2;
import t3.j_2;
import t3.p_2;

import u4.au;
import u4.j30;
import u4.xw;

/**
 * Loads one native ad for the "nativeAds" ad unit and hands it to listener.
 */
public final class NativeAds {

    public static void load(Activity activity, a4.b_2.c_2 listener) {
        String adUnitId = AdConfig.getAdUnitId(activity, "nativeAds");
        g0_2 nativeAdHost = (g0_2) new j_2(p_2.f.b, activity, adUnitId, new au()).d(activity, false);
        try {
            nativeAdHost.y0(new xw(listener));
        } catch (RemoteException e) {
            j30.h("Failed to add google native ad listener", e);
        }
        l3.d_2 adLoader;
        try {
            adLoader = new l3.d_2(activity, nativeAdHost.b());
        } catch (RemoteException e) {
            j30.e("Failed to build AdLoader.", e);
            // With the fallback in place, the request below still runs and load never throws a
            // RemoteException to its caller.
            adLoader = new l3.d_2(activity, new c3_2(new d3_2()));
        }
        adLoader.a(new l3.e_2(new l3.e_2.a_2()));
    }
}
