/*
 * Selects wallpaper 6. A click sets img6 as the preview view's background and writes "6" into
 * selectedIndex, the text WallpaperApplyClickListener later matches to choose which drawable to
 * apply.
 */
package app.wallpaper.ui;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.WallpapersetActivity;

public final class Wallpaper6ClickListener implements View.OnClickListener {
    public final WallpapersetActivity activity;
    public Wallpaper6ClickListener(WallpapersetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.previewView.setBackgroundResource(R.drawable.img6);
        activity.selectedIndex.setText("6");
    }
}
