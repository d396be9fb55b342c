/*
 * Asks for both storage permissions in one request when the download button is tapped; nothing is
 * saved here, and the answer comes back to the viewer tagged with its requestCode.
 */
package actions;

import android.Manifest;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

/**
 * Asks for the storage permissions; SelectedImageViewer.onRequestPermissionsResult saves the image
 * once they are granted.
 */
public final class DownloadFabClickListener implements View.OnClickListener {
    public final SelectedImageViewer activity;

    public DownloadFabClickListener(SelectedImageViewer activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The request is tied to activity.requestCode, the same code the tests pass to
        // onRequestPermissionsResult to reach the save.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, activity.requestCode);
    }
}
