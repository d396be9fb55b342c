/*
 * Checks the wallpaper picker. A tapped thumbnail goes into the preview with its number shown, and
 * apply sets it on the home screen and confirms with a dialog, even with nothing chosen.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWallpaperManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WallpapersetActivityTest {

    /**
     * JUnit makes a new instance per test, so each test starts from a freshly set-up activity.
     */
    private final WallpapersetActivity activity = Robolectric.buildActivity(WallpapersetActivity.class).setup().get();

    /** The resource that WallpaperManager.setResource last put on the home screen (0: none). */
    private static int homeWallpaper() {
        // Reads the shadow's private static field by name; the nothing-chosen test needs it to
        // read 0 at the start of each test.
        return ReflectionHelpers.getStaticField(ShadowWallpaperManager.class, "homeScreenResId");
    }

    private void applyAndCheckDialog() {
        activity.findViewById(R.id.wallpaperset_apply).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Wallpaper Sucessfully Apply On Home Screen", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button dismisses it through a message on the main looper, so the looper
        // must run before the dialog counts as closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void thumbnailShowsInPreviewAndApplySetsIt() {
        activity.findViewById(R.id.wallpaperset_thumb3).performClick();
        assertEquals(R.drawable.img3, shadowOf(activity.previewView.getBackground()).getCreatedFromResId());
        assertEquals("3", activity.selectedIndex.getText().toString());
        applyAndCheckDialog();
        assertEquals(R.drawable.img3, homeWallpaper());
    }

    @Test
    public void tenIsNotTakenForOne() {
        // Guards the two-digit case: thumbnail 10 must give img10, not img1, as a choice made on
        // the first digit would.
        activity.findViewById(R.id.wallpaperset_thumb10).performClick();
        applyAndCheckDialog();
        assertEquals(R.drawable.img10, homeWallpaper());
    }

    @Test
    public void applyWithNothingChosenLeavesTheWallpaperAndStillShowsTheDialog() {
        applyAndCheckDialog();
        assertEquals(0, homeWallpaper());
    }
}
