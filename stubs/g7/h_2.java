// Stand-in for the Firebase Realtime Database client: URL parsing and assertions.
package g7;

import d7.RepoInfo;
import d7.l_2;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Parses database URLs and checks internal conditions.
 */
public final class h_2 {
    private h_2() {
    }

    /** Splits a database URL into its location (scheme, host, namespace) and its path. */
    public static d_2 d(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw new y6.b_2("Invalid Firebase Database url specified: " + url);
        }
        String host = uri.getHost();
        if (host == null) {
            throw new y6.b_2("Invalid Firebase Database url specified: " + url);
        }
        host = host.toLowerCase();
        String authority = uri.getPort() == -1 ? host : host + ":" + uri.getPort();
        String namespace = host.split("\\.", 2)[0];
        RepoInfo repoInfo = new RepoInfo(authority, "https".equalsIgnoreCase(uri.getScheme()), namespace);
        String path = uri.getPath() == null ? "" : uri.getPath();
        return new d_2(repoInfo, new l_2(path));
    }

    public static void c(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion failed");
        }
    }
}
