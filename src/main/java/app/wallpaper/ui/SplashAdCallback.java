/*
 * Ad-dismissal callback handed to the application's ad manager by SplashStartTask.
 */
package app.wallpaper.ui;

import android.content.Intent;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.MainSplash;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.StartActivity2;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.ads.MyApplication;

// Continues from the splash screen to StartActivity2.
public final class SplashAdCallback implements MyApplication.AppStartCallback {
    public final MainSplash splash;
    public SplashAdCallback(MainSplash splash) {
        this.splash = splash;
    }

    @Override
    public final void onAdDismissed() {
        Intent intent = new Intent(splash, StartActivity2.class);
        splash.startActivity(intent);
        // Finishing right after startActivity removes the splash from the back stack, so Back in
        // StartActivity2 does not return to it.
        splash.finish();
    }
}
