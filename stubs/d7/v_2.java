// Stand-in for the Firebase Realtime Database client: the repo of one database (no network).
package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * The repo of one database: keeps the event registrations added to it and runs its tasks at once.
 */
public final class v_2 {
    public final com.google.firebase.FirebaseApp config;
    public final RepoInfo repoInfo;
    public final List<j_2> registrations = new ArrayList<>();

    public v_2(com.google.firebase.FirebaseApp config, RepoInfo repoInfo) {
        this.config = config;
        this.repoInfo = repoInfo;
    }

    public void h(Runnable task) {
        task.run();
    }
}
