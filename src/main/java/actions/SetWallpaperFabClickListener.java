/*
 * Swaps the viewer from its button group to the three wallpaper choices.
 * WallpaperTextClickListener brings fabLayout back when it finishes, and MainFabClickListener does
 * so on its next opening click.
 */
package actions;

import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

/**
 * Shows the three wallpaper choices (both, lock screen, home screen) in place of the button group.
 */
public final class SetWallpaperFabClickListener implements View.OnClickListener {
    public final SelectedImageViewer activity;

    public SetWallpaperFabClickListener(SelectedImageViewer activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // GONE frees the group's space for wallpaperLayout.
        activity.fabLayout.setVisibility(View.GONE);
        activity.wallpaperLayout.setVisibility(View.VISIBLE);
    }
}
