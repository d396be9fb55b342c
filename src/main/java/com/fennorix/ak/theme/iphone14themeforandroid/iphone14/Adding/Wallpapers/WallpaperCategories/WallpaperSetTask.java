package com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import actions.LockScreenWallpaper;

import java.io.IOException;

/**
 * Sets only the lock screen from the adapter's current image. The adapter's fields are read when
 * it runs, not when it is built.
 */
public final class WallpaperSetTask implements Runnable {
    public WallpaperSetTask(SelectedImageViewer.WallpaperPagerAdapter wallpaperPagerAdapter) {
        this.adapter = wallpaperPagerAdapter;
    }

    @Override
    public final void run() {
        try {
            Glide.with(this.adapter.outer.getApplicationContext()).load(this.adapter.imageResId).into(this.adapter.imageView);
            Bitmap bitmap = ((BitmapDrawable) this.adapter.imageView.getDrawable()).getBitmap();
            WallpaperManager obj = WallpaperManager.getInstance(this.adapter.outer.getApplicationContext());
            obj.suggestDesiredDimensions(this.adapter.screenWidth, this.adapter.screenHeight);
            LockScreenWallpaper.set(obj, Bitmap.createScaledBitmap(bitmap, obj.getDesiredMinimumWidth(), obj.getDesiredMinimumHeight(), true));
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 8 is View.GONE and 0 is View.VISIBLE. This path shows the whole fab layout, not just the
        // main button.
        this.adapter.outer.downloadProgress.setVisibility(8);
        this.adapter.outer.wallpaperLayout.setVisibility(8);
        this.adapter.outer.fabLayout.setVisibility(0);
        // 0 is Toast.LENGTH_SHORT. The toast shows even after an IOException.
        Toast.makeText(this.adapter.outer.getApplicationContext(), "Lockscreen Set", 0).show();
        Glide.with(this.adapter.outer.getApplicationContext()).load(this.adapter.imageResId).into(this.adapter.imageView);
    }
    public final SelectedImageViewer.WallpaperPagerAdapter adapter;
}
