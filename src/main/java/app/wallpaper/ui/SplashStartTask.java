/*
 * Runnable that asks the application's ad manager to show an ad over the splash activity. It
 * passes a SplashAdCallback, which moves on to StartActivity2 once the ad is dismissed. If the
 * application object is not a MyApplication, it logs an error and goes straight to StartActivity2
 * instead.
 */
package app.wallpaper.ui;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.MainSplash;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.StartActivity2;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.ads.MyApplication;

public final class SplashStartTask implements Runnable {
    public final MainSplash activity;
    public SplashStartTask(MainSplash activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Application application = activity.getApplication();
        if (!(application instanceof MyApplication)) {
            Log.e("TAG", "Failed to cast application to MyApplication.");
            // Move to StartActivity2 if the application does not work as expected
            activity.startActivity(new Intent(activity, StartActivity2.class));
            activity.finish();
            // Returning here keeps the cast below from running on an application that is not a
            // MyApplication.
            return;
        }
        MyApplication myApplication = (MyApplication) application;
        SplashAdCallback splashAdCallback = new SplashAdCallback(activity);
        myApplication.adManager.showAd(activity, splashAdCallback);
    }
}
