/*
 * Shows a native ad in the preview activity when c delivers it. The activity's nativeAdView
 * becomes visible, gets a newly built k3.a_2 style object, and then receives the ad itself.
 */
package app.wallpaper.ui;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Preview_Wallpapers;

import u4.ww;

public final class PreviewAdListener implements a4.b_2.c_2 {
    public final Preview_Wallpapers activity;
    public PreviewAdListener(Preview_Wallpapers activity) {
        this.activity = activity;
    }

    @Override
    public final void c(ww nativeAd) {
        k3.a_2 styles = new k3.a_2();
        activity.nativeAdView.setVisibility(View.VISIBLE);
        activity.nativeAdView.setStyles(styles);
        activity.nativeAdView.setNativeAd(nativeAd);
    }
}
