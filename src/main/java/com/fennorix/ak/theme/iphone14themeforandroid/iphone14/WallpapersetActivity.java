/*
 * Wires ten thumbnail views to ten numbered click listeners and one apply button. Every listener
 * receives this activity and works through its public fields previewView, selectedIndex and
 * dialogBuilder. The id and listener arrays are paired by index, so thumbnail i gets listener i.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.Wallpaper10ClickListener;
import app.wallpaper.ui.Wallpaper1ClickListener;
import app.wallpaper.ui.Wallpaper2ClickListener;
import app.wallpaper.ui.Wallpaper3ClickListener;
import app.wallpaper.ui.Wallpaper4ClickListener;
import app.wallpaper.ui.Wallpaper5ClickListener;
import app.wallpaper.ui.Wallpaper6ClickListener;
import app.wallpaper.ui.Wallpaper7ClickListener;
import app.wallpaper.ui.Wallpaper8ClickListener;
import app.wallpaper.ui.Wallpaper9ClickListener;
import app.wallpaper.ui.WallpaperApplyClickListener;

/**
 * Ten numbered wallpapers: a thumbnail shows its wallpaper in the preview and its number in
 * selectedIndex; the apply button sets that wallpaper on the home screen.
 */
public class WallpapersetActivity extends AppCompatActivity {

    public View previewView;
    public TextView selectedIndex;
    /**
     * Created with this activity as its context before any listener is attached, so it exists
     * whenever a click arrives.
     */
    public AlertDialog.Builder dialogBuilder;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaperset);

        previewView = findViewById(R.id.wallpaperset_preview);
        selectedIndex = findViewById(R.id.wallpaperset_selected_index);
        dialogBuilder = new AlertDialog.Builder(this);

        // Paired with the listener array by index, for example index 0 links wallpaperset_thumb1
        // with Wallpaper1ClickListener; both arrays must keep the same length and order.
        int[] thumbnailIds = {R.id.wallpaperset_thumb1, R.id.wallpaperset_thumb2, R.id.wallpaperset_thumb3,
                R.id.wallpaperset_thumb4, R.id.wallpaperset_thumb5, R.id.wallpaperset_thumb6,
                R.id.wallpaperset_thumb7, R.id.wallpaperset_thumb8, R.id.wallpaperset_thumb9,
                R.id.wallpaperset_thumb10};
        View.OnClickListener[] listeners = {new Wallpaper1ClickListener(this), new Wallpaper2ClickListener(this),
                new Wallpaper3ClickListener(this), new Wallpaper4ClickListener(this),
                new Wallpaper5ClickListener(this), new Wallpaper6ClickListener(this),
                new Wallpaper7ClickListener(this), new Wallpaper8ClickListener(this),
                new Wallpaper9ClickListener(this), new Wallpaper10ClickListener(this)};
        // The loop runs to thumbnailIds.length, so a shorter listener array would throw
        // ArrayIndexOutOfBoundsException during onCreate.
        for (int i = 0; i < thumbnailIds.length; i++) {
            findViewById(thumbnailIds[i]).setOnClickListener(listeners[i]);
        }
        // The apply button also receives the activity, the shared place where the thumbnail
        // listeners record the current choice.
        findViewById(R.id.wallpaperset_apply).setOnClickListener(new WallpaperApplyClickListener(this));
    }
}
