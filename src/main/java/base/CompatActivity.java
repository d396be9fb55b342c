package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompatActivity that the app's screens extend; getDecorActionBar() hands out the action
 * bar as the screens use it.
 */
public class CompatActivity extends AppCompatActivity {

    private DecorActionBar decorActionBar;

    public final DecorActionBar getDecorActionBar() {
        if (decorActionBar == null) {
            decorActionBar = new DecorActionBar(getSupportActionBar());
        }
        return decorActionBar;
    }
}
