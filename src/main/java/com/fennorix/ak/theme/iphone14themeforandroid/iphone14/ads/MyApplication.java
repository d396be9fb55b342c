/*
 * Runs process-wide setup when the application starts. The ads SDK is initialised, and the default
 * FirebaseApp is built from string resources looked up by name. AppOpenAdManager then starts
 * loading an app-open ad. The manager keeps at most one ad in appOpenAd; showAd takes it, and
 * every path through showAd ends with a new load.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.ads;

import android.app.Activity;
import android.app.Application;

import ads.AdConfig;

import app.wallpaper.ui.NoOpAdListener;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import common.ServiceBridge;

import r3.AdsInitializer;

import w3.AppOpenAd;

/**
 * The application: sets up the ads SDK, the database's default app and the app-open ad manager.
 */
public class MyApplication extends Application {

    public AppOpenAdManager adManager;

    /** Told when the app-open ad is gone (dismissed, or none to show). */
    public interface AppStartCallback {
        void onAdDismissed();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AdsInitializer.initialize(this, new NoOpAdListener());
        ServiceBridge bridge = new ServiceBridge(this);
        // The default FirebaseApp can be initialised only once per process, and a second call
        // throws; FreshFirebase clears it between tests so each test can run this again.
        FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                .setApplicationId(bridge.getStringByName("google_app_id"))
                .setDatabaseUrl(bridge.getStringByName("firebase_database_url"))
                .setProjectId(bridge.getStringByName("project_id"))
                .build());
        // Application.onCreate runs before any activity is created, so the manager exists before
        // any screen can call showAd.
        adManager = new AppOpenAdManager();
        adManager.loadAd();
    }

    /** Keeps one loaded app-open ad and shows it. */
    public final class AppOpenAdManager {

        /**
         * Null until a load succeeds, after a failed load, and from the moment showAd takes the
         * ad.
         */
        public AppOpenAd appOpenAd;

        public final void loadAd() {
            AppOpenAd.load(MyApplication.this, AdConfig.getAdUnitId(MyApplication.this, "appOpenAds"),
                    new l3.e_2(new l3.e_2.a_2()), new w3.b_2() {
                @Override
                public void e(Object loadedAd) {
                    // The callback's e receives an Object, hence the cast; the ad is kept until
                    // showAd takes it.
                    appOpenAd = (AppOpenAd) loadedAd;
                }

                @Override
                public void c(l3.j_2 error) {
                    // After a failed load, showAd finds null and lets the caller continue at once.
                    appOpenAd = null;
                }
            });
        }

        /** Shows the loaded ad, then tells callback; with none loaded, tells it at once and loads one. */
        public final void showAd(Activity activity, final AppStartCallback callback) {
            AppOpenAd ad = appOpenAd;
            if (ad == null) {
                // With no ad loaded, the caller is not kept waiting: it continues immediately and
                // loadAd tries again.
                callback.onAdDismissed();
                loadAd();
                return;
            }
            // Cleared before showing, so the same ad is never shown twice; a second showAd call
            // while it is on screen reports dismissal at once.
            appOpenAd = null;
            // Set before show so the dismissal cannot be missed; the caller continues only then,
            // and a new ad is requested for next time.
            ad.dismissCallback = new Runnable() {
                @Override
                public void run() {
                    callback.onAdDismissed();
                    loadAd();
                }
            };
            ad.show(activity);
        }
    }
}
