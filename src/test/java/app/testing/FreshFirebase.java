/*
 * Hooks into Robolectric's per-test setup to drop every FirebaseApp instance, so
 * MyApplication.onCreate can build the default app anew for each test.
 */
package app.testing;

import android.os.Looper;

import com.google.firebase.FirebaseApp;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each test starts like a new process: no FirebaseApp is left from an earlier test (Robolectric
 * keeps static state between the tests of one sandbox), so MyApplication can initialize the
 * default app again. Runs before the test's application is made; Robolectric finds it through
 * META-INF/services. Before a sandbox's first test its main looper does not exist yet and no app
 * can have been made, and FirebaseApp must not be loaded then: its static UI executor needs the
 * main looper.
 */
public final class FreshFirebase implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        // Checked first so that the FirebaseApp class is not touched on a sandbox's first test.
        if (Looper.getMainLooper() != null) {
            FirebaseApp.clearInstancesForTest();
        }
    }
}
