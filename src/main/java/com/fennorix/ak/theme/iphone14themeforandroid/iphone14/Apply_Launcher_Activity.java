/*
 * Apply launcher screen. onCreate inflates the layout and requests a native ad whose listener
 * receives this activity so it can reach myTemplate. It then hooks the preview button to open
 * Launcher_preview_ScreenShot. Both fields are public so the tests can drive them.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import ads.NativeAds;

import app.wallpaper.ui.ApplyLauncherAdListener;

import com.google.android.ads.nativetemplates.TemplateView;

/**
 * Apply launcher screen: a native ad and a button that opens the launcher preview.
 */
public class Apply_Launcher_Activity extends AppCompatActivity {

    public TemplateView myTemplate;
    public Button previewButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_launcher);

        // Looked up before loading, since the listener fills it.
        myTemplate = findViewById(R.id.my_template);
        NativeAds.load(this, new ApplyLauncherAdListener(this));

        previewButton = findViewById(R.id.apply_launcher_button);
        previewButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap starts another preview activity on top of this one.
                startActivity(new Intent(Apply_Launcher_Activity.this, Launcher_preview_ScreenShot.class));
            }
        });
    }
}
