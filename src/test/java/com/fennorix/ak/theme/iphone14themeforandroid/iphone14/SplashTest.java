/*
 * Checks the splash screen's launch. Normally it records a value listener on /ads, shows a toast
 * and hands over to StartActivity2. Under a plain Application with a hand-made default FirebaseApp
 * it goes straight on, or fails when the database URL can't be worked out or has a path.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.wallpaper.ui.SplashListener;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import d7.j_2;
import d7.r0_2;
import d7.u0_2;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Before
    public void clearRegistry() {
        // The registry is static and can outlive a test, so it is emptied first and only this
        // test's registrations are seen.
        u0_2.b.a.clear();
    }

    /** Makes the default app (no MyApplication in these cases) with the given options. */
    private static void initializeApp(String databaseUrl, String projectId) {
        // FirebaseOptions requires an application id; database URL and project id may be null,
        // which the failure cases need.
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), new FirebaseOptions.Builder()
                .setApplicationId("1:0:android:0")
                .setDatabaseUrl(databaseUrl)
                .setProjectId(projectId)
                .build());
    }

    private static void assertOpensStart(MainSplash splash) {
        // Five seconds of looper time let the delayed hand-over run; if nothing started, next is
        // null and the check below throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity2.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashRegistersListenerThenOpensStart() {
        MainSplash splash = Robolectric.buildActivity(MainSplash.class).setup().get();
        boolean registered = false;
        for (j_2 registration : u0_2.b.a.keySet()) {
            r0_2 valueRegistration = (r0_2) registration;
            // Each key is cast to r0_2, so any other kind of registration breaks the loop; one
            // match is enough, and the path prints as /ads however its slashes were written.
            registered |= valueRegistration.listener instanceof SplashListener
                    && valueRegistration.f.a.toString().equals("/ads");
        }
        assertTrue(registered);
        assertEquals("Plasse Data Connection ON", ShadowToast.getTextOfLatestToast());
        assertOpensStart(splash);
    }

    @Test
    @Config(application = android.app.Application.class)
    public void withoutMyApplicationGoesStraightToStart() {
        initializeApp(null, "p");
        assertOpensStart(Robolectric.buildActivity(MainSplash.class).setup().get());
    }

    @Test
    @Config(application = android.app.Application.class)
    public void noUrlAndNoProjectIdThrows() {
        initializeApp(null, null);
        y6.b_2 error = assertThrows(y6.b_2.class, () -> Robolectric.buildActivity(MainSplash.class).create());
        assertTrue(error.getMessage().contains("Can't determine Firebase Database URL"));
    }

    @Test
    @Config(application = android.app.Application.class)
    public void urlWithPathThrows() {
        // Parses to host x.firebaseio.com over https with namespace x and path /a; the non-empty
        // path is what gets rejected.
        initializeApp("https://x.firebaseio.com/a", null);
        y6.b_2 error = assertThrows(y6.b_2.class, () -> Robolectric.buildActivity(MainSplash.class).create());
        assertTrue(error.getMessage().contains("includes a path: /a"));
    }
}
