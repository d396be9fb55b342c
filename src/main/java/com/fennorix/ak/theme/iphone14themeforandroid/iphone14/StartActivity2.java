/*
 * Acts as a start menu: five image buttons open the home screen, the about screen, the privacy
 * policy in an external viewer, the store listing for rating, or a share chooser. While the menu
 * is being set up, a loading dialog is shown and then closed one second later by
 * ProgressDismissTask through a Handler on the main thread.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class StartActivity2 extends AppCompatActivity {

    public ImageButton startButton, policyLinkButton, rateButton, shareButton, aboutUsButton;
    /**
     * Handed to ProgressDismissTask, so each activity's task closes its own dialog.
     */
    public ProgressDialog loadingDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start2);

        startButton = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_start);
        aboutUsButton = findViewById(R.id.iphone14_proMaxll_launcher_amir_dholo_about_us2);
        policyLinkButton = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_policy_link);
        shareButton = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_app_share);
        rateButton = findViewById(R.id.iphone14_Theme_for_Android_amir_akks_dholo_rate);

        // Created here but shown only after every listener has been attached, at the end of
        // onCreate.
        loadingDialog = new ProgressDialog(this);

        startButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap starts a new HomeActivity on top of this one; this activity is not
                // finished, so it stays on the back stack.
                Intent startIntent = new Intent(StartActivity2.this, HomeActivity.class);
                StartActivity2.this.startActivity(startIntent);
            }
        });

        aboutUsButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent startIntent = new Intent(StartActivity2.this, About_Activity.class);
                StartActivity2.this.startActivity(startIntent);
            }
        });

        policyLinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent startIntent = new Intent(Intent.ACTION_VIEW);
                startIntent.setData(Uri.parse("https://policy.example/2023/02/iphone-14-theme-for-android-privacy.html"));
                StartActivity2.this.startActivity(startIntent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                rateIntent.setData(Uri.parse("market://details?id=" + StartActivity2.this.getPackageName()));
                StartActivity2.this.startActivity(rateIntent);
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // createChooser brings up the app picker on every share, even when the user has
                // set a default handler for text/plain.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String subject = "Your subject here";
                String body = "https://play.google.com/store/apps/details?id=com.example.theme.iphone14themeforandroid.iphone14";
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
                shareIntent.putExtra(Intent.EXTRA_TEXT, body);
                StartActivity2.this.startActivity(Intent.createChooser(shareIntent, "Share Using"));
            }
        });

        loadingDialog.setMessage("Loaging...");
        // Touches outside the dialog do not close it, so it stays until the task posted below
        // dismisses it or the user cancels it with Back.
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
        // The posted task runs on this thread's looper after 1000 ms, one second after the dialog
        // appeared.
        new Handler().postDelayed(new ProgressDismissTask(loadingDialog), 1000);

    }

}
