/*
 * Opens a screen whose activity_privacy_policy layout holds a WebView; onCreate binds it to
 * policyWebView and loads a fixed URL string right after inflation.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyPolicy extends AppCompatActivity {

    public WebView policyWebView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        policyWebView = findViewById(R.id.webView);
        policyWebView.loadUrl("");

    }

}
