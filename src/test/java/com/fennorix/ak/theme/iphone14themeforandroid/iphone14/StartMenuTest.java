/*
 * Checks the start and home menus. Each click should record one started intent, which is read back
 * from the shadow right after the click, and the target screens are then built alone to check what
 * they show.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartMenuTest {

    /**
     * Takes the next recorded start and gives its class; an implicit intent has no component, so
     * this would throw on it.
     */
    private static String opened(ShadowActivity activity) {
        return activity.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void startMenuShowsLoadingThenEachButtonSendsItsIntent() {
        StartActivity2 start = Robolectric.buildActivity(StartActivity2.class).setup().get();
        assertTrue(start.loadingDialog.isShowing());
        assertEquals("Loaging...", shadowOf(start.loadingDialog).getMessage());
        // The loading dialog must close within one second of looper time; without idling it would
        // still show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(start.loadingDialog.isShowing());

        ShadowActivity shadow = shadowOf(start);
        // One click, one read: a button that recorded no start, or two, would throw off every
        // later check.
        start.startButton.performClick();
        assertEquals(HomeActivity.class.getName(), opened(shadow));
        start.aboutUsButton.performClick();
        assertEquals(About_Activity.class.getName(), opened(shadow));
        start.policyLinkButton.performClick();
        // The policy link is an implicit view intent on a web address, so it is read whole, not
        // through opened.
        Intent policy = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://policy.example/2023/02/iphone-14-theme-for-android-privacy.html", policy.getDataString());
        start.rateButton.performClick();
        assertEquals("market://details?id=" + start.getPackageName(), shadow.getNextStartedActivity().getDataString());
        start.shareButton.performClick();
        // Sharing goes through a chooser; the share intent itself rides inside it under
        // EXTRA_INTENT.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // Only the store-link prefix is checked, so the rest of the text may vary.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details"));
    }

    @Test
    public void homeButtonsOpenTheirScreensAndThoseScreensShowTheirContent() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(home);
        home.applyLauncherButton.performClick();
        assertEquals(Apply_Launcher_Activity.class.getName(), opened(shadow));
        home.wallpapersButton.performClick();
        assertEquals(WallpaperActivity.class.getName(), opened(shadow));
        home.privacyPolicyButton.performClick();
        assertEquals(PrivacyPolicy.class.getName(), opened(shadow));

        // Clicks only record intents and create nothing, so each target screen is built here on
        // its own.
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        assertEquals("", shadowOf(policy.policyWebView).getLastLoadedUrl());
        About_Activity about = Robolectric.buildActivity(About_Activity.class).setup().get();
        TextView text = about.findViewById(R.id.about_text);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }
}
