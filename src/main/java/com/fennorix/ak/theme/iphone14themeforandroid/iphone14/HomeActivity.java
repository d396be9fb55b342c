/*
 * Home menu. onCreate inflates activity_home, finds its three buttons and gives each an anonymous
 * listener. Each listener starts one screen with an explicit intent: Apply_Launcher_Activity,
 * WallpaperActivity or PrivacyPolicy. No extras are passed, and the screen keeps no state between
 * taps.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen opened by the start menu. It leads to the launcher, the wallpapers and the privacy
 * policy.
 */
public class HomeActivity extends AppCompatActivity {

    public Button applyLauncherButton, wallpapersButton, privacyPolicyButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // findViewById returns null for an id absent from activity_home, and the
        // setOnClickListener calls below would then throw a NullPointerException during onCreate.
        applyLauncherButton = findViewById(R.id.home_apply_launcher);
        wallpapersButton = findViewById(R.id.home_wallpapers);
        privacyPolicyButton = findViewById(R.id.home_privacy_policy);

        // HomeActivity.this is needed because plain this inside an anonymous listener is the
        // listener, not a Context.
        applyLauncherButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, Apply_Launcher_Activity.class));
            }
        });

        wallpapersButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, WallpaperActivity.class));
            }
        });

        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, PrivacyPolicy.class));
            }
        });
    }
}
