/*
 * Sets the wallpaper chosen in WallpapersetActivity as the device wallpaper, then shows a
 * confirmation dialog. The choice is read from selectedIndex's text, which the Wallpaper1 to
 * Wallpaper10 click listeners set. Ten separate checks compare that text with "1" to "10" and map
 * it to the drawable of the same number. WallpaperManager.setResource does the work, and any
 * exception it throws is only printed. After the checks, the dialog is built and shown on every
 * click, including when no string matched or setResource threw.
 */
package app.wallpaper.ui;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.view.View;

import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.R;
import com.fennorix.ak.theme.iphone14themeforandroid.iphone14.WallpapersetActivity;

public final class WallpaperApplyClickListener implements View.OnClickListener {
    /**
     * Activity whose dialogBuilder, selectedIndex and application context are read on each click.
     */
    public final WallpapersetActivity activity;

    public WallpaperApplyClickListener(WallpapersetActivity activity) {
        this.activity = activity;
    }

    /**
     * WallpaperManager.setResource is annotated to take a raw resource ID, so passing R.drawable
     * IDs would raise the ResourceType lint warning that this suppresses.
     */
    @SuppressLint("ResourceType")
    @Override
    public final void onClick(View v) {
                // Message and button go on the builder first, but the dialog is created only after
                // the checks, so it appears after setResource has finished or thrown.
                activity.dialogBuilder.setMessage("Wallpaper Sucessfully Apply On Home Screen");
                // DismissListener takes no action, so the button does nothing beyond what the
                // dialog does on its own when a button is pressed.
                activity.dialogBuilder.setPositiveButton("Ok GOT IT", new DismissListener());
                // Each check needs the exact text, and since the ten strings differ, at most one
                // branch sets a wallpaper. They are separate ifs rather than else-if, so all ten
                // comparisons run on every click. Text equal to none of them sets nothing.
                if (activity.selectedIndex.getText().toString().equals("1")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    // setResource declares IOException and needs the SET_WALLPAPER permission, or
                    // it throws SecurityException. Catching Exception covers both and lets the
                    // handler carry on to the dialog.
                    try {
                        wallpaperManager.setResource(R.drawable.img1);
                    } catch (Exception e) {
                        // The failure is only printed to the log, and the success message below is
                        // still shown.
                        e.printStackTrace();
                    }
                }
                // Example: text "2" fails the "1" check above, matches here and sets img2; the
                // checks for "3" to "10" still run and fail.
                if (activity.selectedIndex.getText().toString().equals("2")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img2);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("3")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img3);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("4")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img4);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("5")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img5);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("6")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img6);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("7")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img7);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("8")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img8);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (activity.selectedIndex.getText().toString().equals("9")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img9);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // equals compares the whole text, so "10" did not match the earlier "1" check and
                // only this branch applies img10.
                if (activity.selectedIndex.getText().toString().equals("10")) {
                    WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity.getApplicationContext());
                    try {
                        wallpaperManager.setResource(R.drawable.img10);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // create() builds a new dialog from the builder's current message and button on
                // each click.
                activity.dialogBuilder.create().show();


    }

    /**
     * Static, so it holds no reference to the outer listener or its activity.
     */
    private static class DismissListener implements DialogInterface.OnClickListener{

        @Override
        public void onClick(DialogInterface dialog, int which) {
            //do nothing
        }
    }
}
