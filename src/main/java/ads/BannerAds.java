/*
 * Creates a BannerView for the bannerAds unit and adds it to the given layout before asking it to
 * load, so the banner is the layout's newest child when loading starts.
 */
package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import l3.BannerView;

/**
 * Puts a banner ad into a layout.
 */
public final class BannerAds {

    public static void load(LinearLayout layout, Activity activity) {
        BannerView banner = new BannerView(activity);
        banner.setAdUnitId(AdConfig.getAdUnitId(activity, "bannerAds"));
        layout.addView(banner);
        banner.loadAd(new l3.e_2(new l3.e_2.a_2()));
    }
}
