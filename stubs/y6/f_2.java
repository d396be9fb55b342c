// Stand-in for the Firebase Realtime Database client: the database of one URL.
package y6;

import d7.RepoInfo;
import d7.v_2;

/**
 * A database: a is where it lives, b the app that configures it, c its repo (made once, by the
 * caller).
 */
public final class f_2 {
    public final RepoInfo a;
    public final com.google.firebase.FirebaseApp b;
    public v_2 c;

    public f_2(RepoInfo a, com.google.firebase.FirebaseApp b) {
        this.a = a;
        this.b = b;
    }
}
