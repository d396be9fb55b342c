/*
 * Wallpaper hub. onCreate starts two ad loads: a native ad shown in myTemplate through
 * WallpaperAdListener, and an interstitial whose result reaches mInterstitialAd through
 * WallpaperAdLoadCallback. It then wires three buttons to SelectedCategory, Preview_Wallpapers and
 * WallpapersetActivity. Only the categories button depends on ad state: it shows the interstitial
 * if one has arrived and opens the categories either way.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdConfig;
import ads.NativeAds;

import app.wallpaper.ui.WallpaperAdListener;
import app.wallpaper.ui.WallpaperAdLoadCallback;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedCategory;
import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Wallpapers screen: a native ad, an interstitial shown before the categories open, and buttons to
 * the categories, the gallery and the numbered wallpapers.
 */
public class WallpaperActivity extends AppCompatActivity {

    public TemplateView myTemplate;
    /** The loaded interstitial, or null when none loaded. */
    public w3.a_2 mInterstitialAd;
    public Button categoriesButton, previewButton, setWallpaperButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper);

        myTemplate = findViewById(R.id.my_template);
        NativeAds.load(this, new WallpaperAdListener(this));
        // The result arrives through the callback, not as a return value; the tests show that
        // loading with a null unit id leaves mInterstitialAd null.
        w3.a_2.load(this, AdConfig.getAdUnitId(this, "interstitialAds"), new l3.e_2(new l3.e_2.a_2()),
                new WallpaperAdLoadCallback(this));

        categoriesButton = findViewById(R.id.categories_button);
        previewButton = findViewById(R.id.preview_button);
        setWallpaperButton = findViewById(R.id.set_wallpaper_button);

        categoriesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The null check lets the categories open when no interstitial loaded, for example
                // when the app has no interstitialAds id.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(WallpaperActivity.this);
                }
                // Started right after show returns, without waiting for the ad to be dismissed.
                startActivity(new Intent(WallpaperActivity.this, SelectedCategory.class));
            }
        });

        previewButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(WallpaperActivity.this, Preview_Wallpapers.class));
            }
        });

        setWallpaperButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(WallpaperActivity.this, WallpapersetActivity.class));
            }
        });
    }
}
