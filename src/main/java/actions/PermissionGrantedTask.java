/*
 * Writes the viewer's current image to shared storage once storage access is granted. The drawable
 * named by activity.imagesFb is decoded and compressed to PNG in the pictures directory, a toast
 * gives the full path, and the progress bar is hidden at the end.
 */
package actions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves the shown image as a PNG file in the device's pictures folder and tells the user where.
 */
public final class PermissionGrantedTask implements Runnable {
    public final SelectedImageViewer activity;

    public PermissionGrantedTask(SelectedImageViewer activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), activity.imagesFb);
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        // mkdirs returns false when the folder already exists, and that result is ignored.
        folder.mkdirs();
        // The millisecond timestamp gives each save its own name, so repeated downloads add files
        // rather than replace one.
        File file = new File(folder, "wallpaper_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            Toast.makeText(activity, "Saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
        }
        activity.downloadProgress.setVisibility(View.GONE);
    }
}
