// Stand-in for the Firebase Realtime Database client: a query spec.
package i7;

import d7.l_2;

/**
 * A query on path a with the given parameters. Equal when path and parameters are equal.
 */
public final class k_2 {
    public final l_2 a;
    public final QueryParams params;

    public k_2(l_2 a, QueryParams params) {
        this.a = a;
        this.params = params;
    }

    /** The default query of a path. */
    public static k_2 a(l_2 path) {
        return new k_2(path, QueryParams.DEFAULT);
    }

    /** Whether this is the default query. */
    public boolean b() {
        return params == QueryParams.DEFAULT;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && a.equals(((k_2) o).a) && params == ((k_2) o).params;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + params.hashCode();
    }
}
