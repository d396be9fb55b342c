/*
 * Runs the splash screen: it resolves the Firebase Realtime Database for the default FirebaseApp,
 * attaches a SplashListener to the ads path, then shows the splash layout and schedules
 * SplashStartTask five seconds later. The database URL comes from the app options or, when absent,
 * is built from the project id; a URL that carries a path is rejected. The connection field is
 * filled lazily under a lock, and the listener registration is recorded in a shared registry
 * before it is handed to the repo.
 */
package com.fennorix.ak.theme.iphone14themeforandroid.iphone14;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.wallpaper.ui.SplashListener;
import app.wallpaper.ui.SplashStartTask;

import com.google.android.gms.common.internal.Preconditions;
import com.google.firebase.FirebaseApp;

import d7.j_2;
import d7.r0_2;
import d7.u0_2;
import d7.v_2;
import d7.x;

import g7.h_2;

import i7.k_2;

import java.util.ArrayList;
import java.util.List;

import y6.f_2;
import y6.g_2;

public class MainSplash extends AppCompatActivity {

    public static final int DEFAULT_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseApp app = FirebaseApp.getInstance();
        String databaseUrl = app.getOptions().getDatabaseUrl();
        // fall back to the project's default database URL
        if (databaseUrl == null) {
            // Without a project id no fallback URL can be built, so startup stops with y6.b_2.
            if (app.getOptions().getProjectId() == null) {
                throw new y6.b_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder urlBuilder = new StringBuilder().append("https://");
            // The project id becomes the first label of the host, ahead of the fixed suffix, so
            // only that label differs between projects.
            databaseUrl = urlBuilder.append(app.getOptions().getProjectId()).append("-default-rtdb.firebaseio.com").toString();
        }
        f_2 firebaseDatabase;
        // A class-level lock, so concurrent lookups of the database instance run one at a time.
        synchronized (f_2.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new y6.b_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            g_2 databaseComponent = app.get(g_2.class);
            Preconditions.checkNotNull(databaseComponent, "Firebase Database component is not present.");
            g7.d_2 parseUrl = h_2.d(databaseUrl);
            // A URL that points at the database root has an empty path part and yields the
            // instance from the component; any path, even a single segment, throws with that path
            // in the message.
            if (parseUrl.b.isEmpty()) {
                firebaseDatabase = databaseComponent.a(parseUrl.a);
            } else {
                throw new y6.b_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parseUrl.b.toString());
            }
        }
        // create the database connection once
        synchronized (firebaseDatabase) {
            // Filled only while still null and only under the instance's own lock, so every caller
            // afterwards reads the same object from c.
            if (firebaseDatabase.c == null) {
                firebaseDatabase.c = x.a(firebaseDatabase.b, firebaseDatabase.a);
            }
        }

        g7.i_2.b("ads");
        d7.l_2 path = new d7.l_2("ads");
        v_2 repo = firebaseDatabase.c;
        final y6.c_2 databaseReference = new y6.c_2(repo, path);

        SplashListener splashListener = new SplashListener(this);
        r0_2 registration = new r0_2(repo, splashListener, new k_2(path, databaseReference.c));
        u0_2 registry = u0_2.b;
        // record the registration, also under the default query of its path
        synchronized (registry.a) {
            List<j_2> registrations = registry.a.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                registry.a.put(registration, registrations);
            }
            registrations.add(registration);
            // When registration.f.b() is false, the registration is also listed under a second key
            // derived from registration.f.a, so it can be found under either key.
            if (!registration.f.b()) {
                r0_2 defaultRegistration = registration.a(k_2.a(registration.f.a));
                List<j_2> defaultRegistrations = registry.a.get(defaultRegistration);
                if (defaultRegistrations == null) {
                    defaultRegistrations = new ArrayList<>();
                    registry.a.put(defaultRegistration, defaultRegistrations);
                }
                defaultRegistrations.add(registration);
            }
            registration.c = true;
            h_2.c(!registration.a.get());
            h_2.c(registration.b == null);
            registration.b = registry;
        }
        repo.h(new y6.j_2(databaseReference, registration));

        //**Splash Screen Start**//
        setContentView(R.layout.main_splash);
        Toast.makeText(this, "Plasse Data Connection ON", Toast.LENGTH_SHORT).show();
        // Handler() binds to the calling thread's looper, here the main thread; SplashStartTask
        // receives this activity after 5000 ms, which is five seconds.
        new Handler().postDelayed(new SplashStartTask(this), 5000);


    }
}
