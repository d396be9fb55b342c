/*
 * Robolectric tests for the screens that carry ads. Each test builds an activity through setup,
 * checks that its ads reached the views and clicks its buttons. It then reads which activity was
 * started next from the shadow. The helpers pop the next started component, check for a visible
 * TemplateView whose headline carries the nativeAds id, and recover the drawable resource behind a
 * view's background.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedCategory;
import com.google.android.ads.nativetemplates.TemplateView;

import app.wallpaper.ui.WallpaperAdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AdScreensTest {

    private static String opened(ShadowActivity activity) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // with none started it returns null and this throws a NullPointerException.
        return activity.getNextStartedActivity().getComponent().getClassName();
    }

    private static void assertShowsNativeAd(TemplateView template) {
        assertEquals(View.VISIBLE, template.getVisibility());
        String adUnitId = template.getContext().getString(R.string.nativeAds);
        // The headline must contain the nativeAds string resource, tying the shown ad to the unit
        // id AdConfig looked up.
        assertTrue(template.headlineView.getText().toString().contains(adUnitId));
    }

    private static int backgroundResId(View view) {
        // getCreatedFromResId gives the resource the background drawable was loaded from, so
        // backgrounds can be compared as resource ids.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void applyLauncherShowsNativeAdAndOpensPreview() {
        // setup drives the activity from onCreate through to resumed and visible, so everything
        // onCreate wired is in place before the assertions.
        Apply_Launcher_Activity activity = Robolectric.buildActivity(Apply_Launcher_Activity.class).setup().get();
        assertShowsNativeAd(activity.myTemplate);
        activity.previewButton.performClick();
        assertEquals(Launcher_preview_ScreenShot.class.getName(), opened(shadowOf(activity)));
    }

    @Test
    public void launcherPreviewShowsBannerHidesActionBarAndSetsBackgrounds() {
        Launcher_preview_ScreenShot activity = Robolectric.buildActivity(Launcher_preview_ScreenShot.class).setup().get();
        LinearLayout bannerLayout = activity.findViewById(R.id.Malik_banner_setwallpaper);
        // The banner is expected as the first child, where BannerAds.load adds it.
        l3.BannerView banner = (l3.BannerView) bannerLayout.getChildAt(0);
        assertTrue(banner.loaded);
        assertEquals(activity.getString(R.string.bannerAds), banner.adUnitId);
        assertFalse(activity.getSupportActionBar().isShowing());

        // Each preview thumbnail must switch the preview background to its own launcher layout, 1
        // to 3 in order.
        activity.themePreviewImage1.performClick();
        assertEquals(R.drawable.layout_launcher1, backgroundResId(activity.themePreviewLayout));
        activity.themePreviewImage2.performClick();
        assertEquals(R.drawable.layout_launcher2, backgroundResId(activity.themePreviewLayout));
        activity.themePreviewImage3.performClick();
        assertEquals(R.drawable.layout_launcher3, backgroundResId(activity.themePreviewLayout));
    }

    @Test
    public void wallpapersShowsAdsAndButtonsOpenTheirScreens() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        assertShowsNativeAd(activity.myTemplate);
        // setup has already delivered an interstitial for the configured id.
        assertNotNull(activity.mInterstitialAd);
        final boolean[] shown = new boolean[1];
        // The flag turns true only if showing the ad reaches its dismissCallback, so it proves the
        // categories click showed the interstitial.
        activity.mInterstitialAd.dismissCallback = () -> shown[0] = true;

        ShadowActivity shadow = shadowOf(activity);
        // One shadow is reused: each opened call pops the start made by the click just before it.
        activity.categoriesButton.performClick();
        assertTrue(shown[0]);
        assertEquals(SelectedCategory.class.getName(), opened(shadow));
        activity.previewButton.performClick();
        assertEquals(Preview_Wallpapers.class.getName(), opened(shadow));
        activity.setWallpaperButton.performClick();
        assertEquals(WallpapersetActivity.class.getName(), opened(shadow));
    }

    @Test
    public void withoutInterstitialIdCategoriesStillOpens() {
        WallpaperActivity activity = Robolectric.buildActivity(WallpaperActivity.class).setup().get();
        // Reloading with a null unit id clears mInterstitialAd, so the click below takes the path
        // with no ad.
        w3.a_2.load(activity, null, new l3.e_2(new l3.e_2.a_2()), new WallpaperAdLoadCallback(activity));
        assertNull(activity.mInterstitialAd);
        activity.categoriesButton.performClick();
        assertEquals(SelectedCategory.class.getName(), opened(shadowOf(activity)));
    }

    @Test
    public void galleryShowsNativeAdAndThumbnailsSetTheirWallpapers() {
        Preview_Wallpapers activity = Robolectric.buildActivity(Preview_Wallpapers.class).setup().get();
        assertShowsNativeAd(activity.nativeAdView);
        // Spot checks of the first, a middle and the last thumbnail; the expected drawables do not
        // follow the thumbnail numbers, so each pairing is listed explicitly.
        activity.wallpaperImage1.performClick();
        assertEquals(R.drawable.img11, backgroundResId(activity.wallpaperContainer));
        activity.wallpaperImage11.performClick();
        assertEquals(R.drawable.img10, backgroundResId(activity.wallpaperContainer));
        activity.wallpaperImage20.performClick();
        assertEquals(R.drawable.img1, backgroundResId(activity.wallpaperContainer));
    }
}
