// Stand-in for the mobile ads SDK (not served by any registry): the native-ad builder.
package t3;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import u4.ww;
import u4.xw;

/**
 * Collects the listeners of one ad unit; b() makes the source an ad loader uses. A load hands
 * one placeholder ad to every listener, and nothing when the ad unit id is null or empty.
 */
public final class g0_2 {

    private final String adUnitId;
    private final List<xw> listeners = new ArrayList<>();

    public g0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public final void y0(xw listener) throws RemoteException {
        listeners.add(listener);
    }

    public final NativeAdSource b() throws RemoteException {
        final List<xw> registered = new ArrayList<>(listeners);
        return new NativeAdSource() {
            @Override
            public void load(l3.e_2 request) {
                if (TextUtils.isEmpty(adUnitId)) {
                    u4.j30.h("No ad unit id, no native ad loaded.", null);
                    return;
                }
                // Listeners are called here inside load, at once, unlike the SDK, which loads
                // native ads asynchronously.
                for (xw listener : registered) {
                    listener.a.c(new ww("Ad: " + adUnitId));
                }
            }
        };
    }
}
