/*
 * Toggles the viewer's three floating buttons from the main button. The parity of
 * activity.counter, a field shared with SelectedImageViewer, picks the direction, and every click
 * advances it, so taps alternate between opening and closing. Each branch also plays the matching
 * animation on the main button.
 */
package actions;

import android.view.View;
import android.view.animation.Animation;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.Adding.Wallpapers.WallpaperCategories.SelectedImageViewer;

/**
 * Opens the download, share and set-wallpaper buttons when the activity's counter is odd and
 * closes them when it is even; each click moves the counter on.
 */
public final class MainFabClickListener implements View.OnClickListener {
    public final SelectedImageViewer activity;
    public final Animation open, fromBottom, close, toBottom;

    public MainFabClickListener(SelectedImageViewer activity, Animation open, Animation fromBottom, Animation close, Animation toBottom) {
        this.activity = activity;
        this.open = open;
        this.fromBottom = fromBottom;
        this.close = close;
        this.toBottom = toBottom;
    }

    @Override
    public final void onClick(View v) {
        View[] fabs = {activity.downloadFab, activity.shareFab, activity.setWallpaperFab};
        // Example: the tests' first click opens the group, so the counter starts odd; with a value
        // of 1 the group opens and the counter becomes 2, and the next click closes it and makes
        // it 3.
        if (activity.counter % 2 == 1) {
            // The group may have been hidden by the set-wallpaper choices.
            activity.fabLayout.setVisibility(View.VISIBLE);
            for (View fab : fabs) {
                fab.setVisibility(View.VISIBLE);
                fab.setClickable(true);
                fab.startAnimation(fromBottom);
            }
            activity.mainFab.startAnimation(open);
        } else {
            // INVISIBLE rather than GONE keeps the buttons' layout space while toBottom plays, and
            // setClickable(false) makes the hidden buttons ignore performClick until the next
            // opening.
            for (View fab : fabs) {
                fab.setVisibility(View.INVISIBLE);
                fab.setClickable(false);
                fab.startAnimation(toBottom);
            }
            activity.mainFab.startAnimation(close);
        }
        // Advanced after either branch, so the next click always takes the other one.
        activity.counter++;
    }
}
