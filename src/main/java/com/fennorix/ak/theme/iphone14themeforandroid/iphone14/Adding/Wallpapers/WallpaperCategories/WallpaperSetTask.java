/*
 * Runnable that sets the adapter's image as the lock-screen wallpaper only, then restores the
 * viewer's interface and reports the result in a toast. All state comes through the adapter: image
 * id, ImageView, screen size and, via outer, the activity's views and context. It decodes the
 * drawable, suggests the screen size to WallpaperManager and scales the bitmap to the minimum size
 * WallpaperManager reports, ignoring aspect ratio.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.IOException;

public final class WallpaperSetTask implements Runnable {
    public WallpaperSetTask(SelectedImageViewer.WallpaperPagerAdapter wallpaperPagerAdapter) {
        this.adapter = wallpaperPagerAdapter;
    }

    @Override
    public final void run() {
        // Success text unless setBitmap throws IOException.
        String message = "Lockscreen Set";
        try {
            Glide.with(this.adapter.outer.getApplicationContext()).load(this.adapter.imageResId).into(this.adapter.imageView);
            // Decoded from the resource, as the reload above may leave the view empty for a while.
            Bitmap bitmap = BitmapFactory.decodeResource(this.adapter.outer.getResources(), this.adapter.imageResId);
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(this.adapter.outer.getApplicationContext());
            wallpaperManager.suggestDesiredDimensions(this.adapter.screenWidth, this.adapter.screenHeight);
            // FLAG_LOCK alone leaves the home-screen wallpaper unchanged; the null crop uses the
            // whole scaled bitmap.
            wallpaperManager.setBitmap(Bitmap.createScaledBitmap(bitmap, wallpaperManager.getDesiredMinimumWidth(), wallpaperManager.getDesiredMinimumHeight(), true), null, true, WallpaperManager.FLAG_LOCK);
        } catch (IOException e) {
            e.printStackTrace();
            message = "Lockscreen not Set";
        }
        // This path shows the whole fab layout, not just the main button.
        this.adapter.outer.downloadProgress.setVisibility(View.GONE);
        this.adapter.outer.wallpaperLayout.setVisibility(View.GONE);
        this.adapter.outer.fabLayout.setVisibility(View.VISIBLE);
        Toast.makeText(this.adapter.outer.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        // Reloads the image after the toast so the page shows the drawable again once the task
        // ends.
        Glide.with(this.adapter.outer.getApplicationContext()).load(this.adapter.imageResId).into(this.adapter.imageView);
    }
    /**
     * adapter.imageView is set only in instantiateItem, so this task must run after the pager has
     * built its page.
     */
    public final SelectedImageViewer.WallpaperPagerAdapter adapter;
}
