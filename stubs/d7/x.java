// Stand-in for the Firebase Realtime Database client: makes repos.
package d7;

/**
 * Makes the repo of a database.
 */
public final class x {
    private x() {
    }

    public static v_2 a(com.google.firebase.FirebaseApp config, RepoInfo repoInfo) {
        return new v_2(config, repoInfo);
    }
}
