/*
 * Shows a launcher preview screen with a banner ad and three thumbnails. Tapping a thumbnail swaps
 * the background drawable of one shared RelativeLayout, so the last tap decides what is shown and
 * nothing else changes.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.BannerAds;

public class Launcher_preview_ScreenShot extends AppCompatActivity {

    public ImageView themePreviewImage1, themePreviewImage2, themePreviewImage3;
    public RelativeLayout themePreviewLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_launcher_preview_screen_shot);
        LinearLayout banner = findViewById(R.id.Malik_banner_setwallpaper);
        // BannerAds.load receives a container from the inflated layout, so setContentView must run
        // first or findViewById returns null here.
        BannerAds.load(banner, this);
        // hide the action bar
        getSupportActionBar().hide();

        themePreviewImage1 = this.findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_theme_1);
        themePreviewImage2 = this.findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_theme_2);
        themePreviewImage3 = this.findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_theme_3);
        // All four ids must exist in activity_launcher_preview_screen_shot; a missing id leaves
        // its field null and the setOnClickListener calls below throw.
        themePreviewLayout = this.findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_Layout);

        // Thumbnail 1 maps to layout_launcher1, 2 to layout_launcher2 and 3 to layout_launcher3;
        // each click replaces whatever background was set before.
        themePreviewImage1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                themePreviewLayout.setBackgroundResource(R.drawable.layout_launcher1);
            }
        });

        themePreviewImage2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                themePreviewLayout.setBackgroundResource(R.drawable.layout_launcher2);
            }
        });

        themePreviewImage3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                themePreviewLayout.setBackgroundResource(R.drawable.layout_launcher3);
            }
        });

    }

}
