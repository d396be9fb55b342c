// Stand-in for the Firebase Realtime Database client: a reference to a database path.
package y6;

import d7.l_2;
import d7.v_2;

import i7.QueryParams;

/**
 * A reference to a path of a repo; c holds its query parameters (the default ones).
 */
public final class c_2 {
    public final v_2 repo;
    public final l_2 path;
    public final QueryParams c = QueryParams.DEFAULT;

    public c_2(v_2 repo, l_2 path) {
        this.repo = repo;
        this.path = path;
    }
}
