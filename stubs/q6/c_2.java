// Stand-in for the Firebase default app (options and component container) read by the database client.
package q6;

import java.util.HashMap;
import java.util.Map;

/**
 * The default app: options c and component container d. Set up once by initializeApp.
 */
public final class c_2 {
    private static c_2 defaultApp;

    public final Options c;
    public final Components d = new Components();
    private boolean replaced;

    private c_2(String databaseUrl, String projectId) {
        this.c = new Options(databaseUrl, projectId);
        d.components.put(y6.g_2.class, new y6.g_2(this));
    }

    /** Makes a new default app, replacing any earlier one. */
    public static synchronized c_2 initializeApp(String databaseUrl, String projectId) {
        if (defaultApp != null) {
            defaultApp.replaced = true;
        }
        defaultApp = new c_2(databaseUrl, projectId);
        return defaultApp;
    }

    public static synchronized c_2 c() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default app is not initialized; call initializeApp first.");
        }
        return defaultApp;
    }

    /** Checks that this app is still the default one. */
    public void b() {
        if (replaced) {
            throw new IllegalStateException("This app was replaced by a newer default app.");
        }
    }

    /** The app's options: c is the database URL, g the project id. */
    public static final class Options {
        public final String c;
        public final String g;

        Options(String databaseUrl, String projectId) {
            this.c = databaseUrl;
            this.g = projectId;
        }
    }

    /** The app's components, looked up by class. */
    public static final class Components {
        final Map<Class<?>, Object> components = new HashMap<>();

        public Object a(Class<?> type) {
            return components.get(type);
        }
    }
}
