/*
 * One object is both the click listener and the delayed task. A tap shows the progress bar and
 * posts this same instance to run 2.5 seconds later on the main thread. run decodes the page's
 * drawable and scales it to the size suggested from the adapter's screen dimensions. It then sets
 * the bitmap as the home screen wallpaper, restores the viewer's buttons and toasts the outcome.
 */
package actions;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

import java.io.IOException;

/**
 * Sets the shown image as the home screen wallpaper only, after a short wait with the progress
 * bar shown, then brings the buttons back.
 */
public final class WallpaperTextClickListener implements View.OnClickListener, Runnable {
    public final SelectedImageViewer.WallpaperPagerAdapter adapter;

    public WallpaperTextClickListener(SelectedImageViewer.WallpaperPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        adapter.outer.downloadProgress.setVisibility(View.VISIBLE);
        // The handler binds to the looper of the clicking thread, so run executes on the UI thread
        // and can change the views at its end.
        new Handler().postDelayed(this, 2500);
    }

    @Override
    public final void run() {
        SelectedImageViewer activity = adapter.outer;
        String message = "Wallpaper Set";
        try {
            // Decoded from the resource, as the view may not have loaded the image yet.
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), adapter.imageResId);
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
            // Suggesting first means the desired minimum size read just below is this screen size,
            // for example 1080 by 2400, so the bitmap is scaled exactly to it.
            wallpaperManager.suggestDesiredDimensions(adapter.screenWidth, adapter.screenHeight);
            // createScaledBitmap stretches to that size without keeping the aspect ratio, with
            // filtering on; the null crop hint uses the whole bitmap, allowBackup is true and
            // FLAG_SYSTEM leaves the lock screen untouched.
            wallpaperManager.setBitmap(Bitmap.createScaledBitmap(bitmap, wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight(), true), null, true, WallpaperManager.FLAG_SYSTEM);
        } catch (IOException e) {
            e.printStackTrace();
            // Only an IOException switches the toast to the failure text; the views are restored
            // either way.
            message = "Wallpaper not Set";
        }
        // Run after success or failure alike, leaving the viewer as it was before
        // SetWallpaperFabClickListener hid the button group.
        activity.downloadProgress.setVisibility(View.GONE);
        activity.wallpaperLayout.setVisibility(View.GONE);
        activity.fabLayout.setVisibility(View.VISIBLE);
        Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
