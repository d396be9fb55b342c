/*
 * Walks the app's chain of activity starts in Robolectric. Each round builds the activity an
 * intent names, lets the main looper run, then follows the next recorded start, until none is left
 * or an intent names no class.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The start (README): does what the device does. It launches the manifest's launcher activity
 * under the manifest's application, runs the main looper, starts each activity the app asks for
 * and prints each one's name as it comes up. Not a test: plain `mvn test` does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        while (intent != null) {
            // An implicit intent, such as a view action on a link, names no component and so has
            // no class to build.
            if (intent.getComponent() == null) {
                System.out.println("(asked for " + intent + ")");
                break;
            }
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Robolectric.buildActivity(type, intent).setup();
            System.out.println(type.getSimpleName());
            // Runs tasks due within ten seconds, so a delayed start, like a splash screen's, is
            // recorded before it is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            intent = shadowOf(application).getNextStartedActivity();
        }
    }
}
