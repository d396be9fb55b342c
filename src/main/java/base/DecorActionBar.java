package base;

import androidx.appcompat.app.ActionBar;

/**
 * The activity's action bar. hiddenByApp records that the app has hidden it; updateVisibility
 * shows or hides the bar.
 */
public class DecorActionBar {

    public boolean hiddenByApp;
    private final ActionBar actionBar;

    public DecorActionBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public final void updateVisibility(boolean visible) {
        if (visible) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
    }
}
