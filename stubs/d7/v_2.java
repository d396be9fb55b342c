// Stand-in for the Firebase Realtime Database client: the repo of one database (no network).
package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * The repo of one database: keeps the event registrations added to it and runs its tasks at once.
 */
public final class v_2 {
    public final q6.c_2 config;
    public final RepoInfo repoInfo;
    public final List<j_2> registrations = new ArrayList<>();

    public v_2(q6.c_2 config, RepoInfo repoInfo) {
        this.config = config;
        this.repoInfo = repoInfo;
    }

    public void h(Runnable task) {
        task.run();
    }
}
