/*
 * Selects wallpaper 10. A click sets img10 as the preview view's background and writes "10" into
 * selectedIndex, the text WallpaperApplyClickListener later matches to choose which drawable to
 * apply.
 */
package app.wallpaper.ui;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.WallpapersetActivity;

public final class Wallpaper10ClickListener implements View.OnClickListener {
    public final WallpapersetActivity activity;
    public Wallpaper10ClickListener(WallpapersetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.previewView.setBackgroundResource(R.drawable.img10);
        activity.selectedIndex.setText("10");
    }
}
