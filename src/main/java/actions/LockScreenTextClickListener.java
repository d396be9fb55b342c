/*
 * Starts the lock screen wallpaper change. A tap shows the viewer's progress bar and schedules
 * WallpaperSetTask for this adapter, so the bar stays visible during the 2.5 second wait before
 * the task runs.
 */
package actions;

import android.os.Handler;
import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.WallpaperSetTask;

/**
 * Sets the shown image as the lock screen wallpaper after a short wait with the progress bar shown.
 */
public final class LockScreenTextClickListener implements View.OnClickListener {
    public final SelectedImageViewer.WallpaperPagerAdapter adapter;

    public LockScreenTextClickListener(SelectedImageViewer.WallpaperPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        adapter.outer.downloadProgress.setVisibility(View.VISIBLE);
        // A Handler made with no looper argument binds to the calling thread's looper, which is
        // the main one in a click, so the task later runs where it may change views.
        new Handler().postDelayed(new WallpaperSetTask(adapter), 2500);
    }
}
