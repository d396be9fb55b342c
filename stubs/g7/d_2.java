// Stand-in for the Firebase Realtime Database client: a parsed database URL.
package g7;

import d7.RepoInfo;
import d7.l_2;

/**
 * A parsed database URL: a is the database location, b the path after the host.
 */
public final class d_2 {
    public final RepoInfo a;
    public final l_2 b;

    public d_2(RepoInfo a, l_2 b) {
        this.a = a;
        this.b = b;
    }
}
