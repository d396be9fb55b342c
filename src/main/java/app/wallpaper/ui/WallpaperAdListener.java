/*
 * Same display step as the other native-ad listeners, here for WallpaperActivity. When c delivers
 * an ad, myTemplate becomes visible, receives a new k3.a_2 style object, and then receives the ad.
 */
package app.wallpaper.ui;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.WallpaperActivity;

import u4.ww;

public final class WallpaperAdListener implements a4.b_2.c_2 {
    public final WallpaperActivity activity;
    public WallpaperAdListener(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(ww nativeAd) {
        k3.a_2 styles = new k3.a_2();
        activity.myTemplate.setVisibility(View.VISIBLE);
        activity.myTemplate.setStyles(styles);
        activity.myTemplate.setNativeAd(nativeAd);
    }
}
