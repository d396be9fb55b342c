// Stand-in for the mobile ads SDK (not served by any registry): the native-ad loader.
package l3;

import android.content.Context;

import t3.NativeAdSource;

/** Loads native ads from its source; the source hands them to the registered listeners. */
public final class d_2 {

    private final NativeAdSource source;

    public d_2(Context context, NativeAdSource source) {
        this.source = source;
    }

    public final void a(e_2 request) {
        source.load(request);
    }
}
