/*
 * Keeps the wallpaper activity's mInterstitialAd in step with ad loading. When e delivers a loaded
 * ad, it is cast to w3.a_2 and stored there; when loading fails through c, the field is set to
 * null.
 */
package app.wallpaper.ui;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.WallpaperActivity;

// Note: ads listener classes are used for adload callbacks
public final class WallpaperAdLoadCallback extends w3.b_2 {
    public final WallpaperActivity activity;
    public WallpaperAdLoadCallback(WallpaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void e(Object loadedAd) {
        activity.mInterstitialAd = (w3.a_2) loadedAd;
    }
    @Override
    public final void c(l3.j_2 error) {
        activity.mInterstitialAd = null;
    }
}
