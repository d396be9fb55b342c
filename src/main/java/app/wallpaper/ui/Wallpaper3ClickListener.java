/*
 * Selects wallpaper 3. A click sets img3 as the preview view's background and writes "3" into
 * selectedIndex, the text WallpaperApplyClickListener later matches to choose which drawable to
 * apply.
 */
package app.wallpaper.ui;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.WallpapersetActivity;

public final class Wallpaper3ClickListener implements View.OnClickListener {
    public final WallpapersetActivity activity;
    public Wallpaper3ClickListener(WallpapersetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.previewView.setBackgroundResource(R.drawable.img3);
        activity.selectedIndex.setText("3");
    }
}
