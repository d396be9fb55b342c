/*
 * Shows a native ad in the launcher-apply activity once c delivers it. The activity's myTemplate
 * view is made visible, given a newly built k3.a_2 style object, and then handed the ad to
 * display.
 */
package app.wallpaper.ui;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Apply_Launcher_Activity;

import u4.ww;

// Note: ads listener classes are used for nativead callbacks
public final class ApplyLauncherAdListener implements a4.b_2.c_2 {
    public final Apply_Launcher_Activity activity;
    public ApplyLauncherAdListener(Apply_Launcher_Activity activity) {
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
