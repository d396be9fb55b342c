/*
 * Shares the image on the current page. The drawable at adapter.imageResId is decoded and inserted
 * into the device's MediaStore images. The returned content string becomes the EXTRA_STREAM of a
 * send intent, which is wrapped in a chooser.
 */
package actions;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

/**
 * Shares the shown image: it is added to the device's images and sent as an image stream through
 * a chooser.
 */
public final class ShareFabClickListener implements View.OnClickListener {
    public final SelectedImageViewer.WallpaperPagerAdapter adapter;

    public ShareFabClickListener(SelectedImageViewer.WallpaperPagerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View v) {
        SelectedImageViewer activity = adapter.outer;
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), adapter.imageResId);
        // insertImage returns the new entry's content URI as a string, hence the Uri.parse below;
        // each tap adds another copy to the device's images.
        String path = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "wallpaper", null);
        Intent intent = new Intent(Intent.ACTION_SEND);
        // The wildcard image type lets any app that accepts images appear in the chooser.
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path));
        activity.startActivity(Intent.createChooser(intent, "Share Image"));
    }
}
