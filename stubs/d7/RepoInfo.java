// Stand-in for the Firebase Realtime Database client: where a database lives.
package d7;

/**
 * A database location: host (with port when given), whether it is reached over https, and its
 * namespace (the first label of the host).
 */
public final class RepoInfo {
    public final String host;
    public final boolean secure;
    public final String namespace;

    public RepoInfo(String host, boolean secure, String namespace) {
        this.host = host;
        this.secure = secure;
        this.namespace = namespace;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RepoInfo)) {
            return false;
        }
        RepoInfo other = (RepoInfo) o;
        return host.equals(other.host) && secure == other.secure && namespace.equals(other.namespace);
    }

    @Override
    public int hashCode() {
        return (host.hashCode() * 31 + namespace.hashCode()) * 31 + (secure ? 1 : 0);
    }

    @Override
    public String toString() {
        return (secure ? "https://" : "http://") + host;
    }
}
