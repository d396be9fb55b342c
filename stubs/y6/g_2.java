// Stand-in for the Firebase Realtime Database client: the database component of an app.
package y6;

import d7.RepoInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one database per database location of its app.
 */
public final class g_2 {
    private final com.google.firebase.FirebaseApp app;
    private final Map<RepoInfo, f_2> databases = new HashMap<>();

    public g_2(com.google.firebase.FirebaseApp app) {
        this.app = app;
    }

    public synchronized f_2 a(RepoInfo repoInfo) {
        f_2 database = databases.get(repoInfo);
        if (database == null) {
            database = new f_2(repoInfo, app);
            databases.put(repoInfo, database);
        }
        return database;
    }
}
