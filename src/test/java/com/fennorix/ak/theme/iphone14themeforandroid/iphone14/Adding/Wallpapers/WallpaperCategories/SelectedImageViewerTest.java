/*
 * Robolectric tests for the image viewer's button group and its actions, run with native graphics
 * so decoded bitmaps have real pixels to compare. Each test opens the viewer on img15 at position
 * 4. It drives the buttons with performClick and the main looper's clock. It then checks
 * wallpapers, files, toasts, intents and visibility. Glide is torn down after each test, and
 * SizedWallpaperManager replaces Robolectric's wallpaper shadow so suggested dimensions can be
 * read back.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;

/**
 * NATIVE graphics mode lets BitmapFactory really decode, which the pixel comparisons need; the
 * Config applies the shadow below to every test in the class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SelectedImageViewerTest.SizedWallpaperManager.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectedImageViewerTest {

    /** Robolectric's WallpaperManager keeps no size hints; a device keeps the suggested size. */
    @Implements(WallpaperManager.class)
    public static class SizedWallpaperManager extends ShadowWallpaperManager {
        /**
         * Both start at zero; the viewer's wallpaper code suggests the screen size before reading
         * them back.
         */
        private int width, height;

        @Implementation
        protected void suggestDesiredDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Implementation
        protected int getDesiredMinimumWidth() {
            return width;
        }

        @Implementation
        protected int getDesiredMinimumHeight() {
            return height;
        }
    }

    private SelectedImageViewer activity;

    @Before
    public void openViewer() {
        // The choices are tapped at once, without waiting for the image to load into the page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectedImageViewer.class)
                .putExtra("images_FB", R.drawable.img15).putExtra("pos", 4);
        // The extras match what CategoryImagesAdapter sends for the fifth cell, so the viewer
        // opens as it would from the grid.
        activity = Robolectric.buildActivity(SelectedImageViewer.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        // Glide keeps a static instance, and tearing it down stops one test's requests from
        // reaching the next.
        Glide.tearDown();
    }

    @Test
    public void mainFabOpensAndClosesTheGroup() {
        // The counter starts odd, so the first click opens the group and the second closes it to
        // INVISIBLE, not GONE.
        activity.mainFab.performClick();
        assertEquals(View.VISIBLE, activity.shareFab.getVisibility());
        activity.mainFab.performClick();
        assertEquals(View.INVISIBLE, activity.shareFab.getVisibility());
    }

    @Test
    public void lockScreenText() {
        // The flags name the wallpaper slots that must end up holding a bitmap: here the lock
        // screen only.
        setWallpaper(activity.lockScreenText, "Lockscreen Set", true, false);
    }

    @Test
    public void homeScreenText() {
        setWallpaper(activity.wallpaperText, "Wallpaper Set", false, true);
    }

    @Test
    public void bothText() {
        setWallpaper(activity.bothText, "Lockscreen and Wallpaper Set", true, true);
    }

    private void setWallpaper(TextView choice, String toast, boolean lock, boolean home) {
        // The group must be opened first, since closed buttons ignore clicks.
        activity.mainFab.performClick();
        activity.setWallpaperFab.performClick();
        assertEquals(View.VISIBLE, activity.wallpaperLayout.getVisibility());
        choice.performClick();
        // Advancing the clock by 2500 ms reaches exactly the delay the choice listeners post, so
        // the delayed set runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));

        WallpaperManager manager = WallpaperManager.getInstance(activity);
        // Only the top-left pixel is compared, because the set bitmap has been scaled to the
        // screen size.
        int shown = BitmapFactory.decodeResource(activity.getResources(), R.drawable.img15).getPixel(0, 0);
        Bitmap lockBitmap = shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK);
        Bitmap homeBitmap = shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM);
        // Absence is checked too: a choice must leave the other slot empty, and the shadow starts
        // with neither set.
        assertEquals(lock, lockBitmap != null);
        assertEquals(home, homeBitmap != null);
        for (Bitmap set : new Bitmap[]{lockBitmap, homeBitmap}) {
            if (set != null) {
                assertEquals(shown, set.getPixel(0, 0));
            }
        }
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.wallpaperLayout.getVisibility());
        assertEquals(View.GONE, activity.downloadProgress.getVisibility());
    }

    @Test
    public void downloadAfterPermissionGrantedWritesThePicture() {
        activity.mainFab.performClick();
        activity.downloadFab.performClick();
        // The download button only requests permission; the shadow records the request with the
        // viewer's requestCode.
        assertEquals(activity.requestCode, shadowOf(activity).getLastRequestedPermission().requestCode);

        // The grant is delivered by hand, since no permission dialog answers under Robolectric.
        activity.onRequestPermissionsResult(activity.requestCode, new String[]{}, new int[]{PackageManager.PERMISSION_GRANTED});
        // Idling five seconds of clock time lets any delayed save run before the directory is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one file is expected, so the pictures directory must start empty for each test.
        assertEquals(1, files.length);
        Bitmap saved = BitmapFactory.decodeFile(files[0].getPath());
        // The saved PNG is checked by its top-left pixel against a fresh decode of img15.
        assertEquals(BitmapFactory.decodeResource(activity.getResources(), R.drawable.img15).getPixel(0, 0), saved.getPixel(0, 0));
        assertEquals("Saved to " + files[0].getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.downloadProgress.getVisibility());
    }

    @Test
    public void refusedPermissionToastsAndAsksAgainOnlyWhileItCanBeAsked() {
        activity.onRequestPermissionsResult(activity.requestCode, new String[]{}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Please Accept Permission", ShadowToast.getTextOfLatestToast());
        // Refused for good: a new request would be refused at once, over and over.
        assertNull(shadowOf(activity).getLastRequestedPermission());

        ((ShadowApplicationPackageManager) shadowOf(activity.getPackageManager())).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        activity.onRequestPermissionsResult(activity.requestCode, new String[]{}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.requestCode, shadowOf(activity).getLastRequestedPermission().requestCode);
    }

    @Test
    public void shareOpensAChooserWithTheImage() throws FileNotFoundException {
        activity.mainFab.performClick();
        activity.shareFab.performClick();
        // The share click starts a chooser that wraps the send intent, so the send is read from
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Decoding through the content resolver proves the stream URI points at an image that was
        // actually inserted into the media store.
        assertNotNull(BitmapFactory.decodeStream(activity.getContentResolver().openInputStream(stream)));
    }

    @Test
    public void backFinishes() {
        // Called directly on the activity; isFinishing shows that back closes the viewer rather
        // than being consumed.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
