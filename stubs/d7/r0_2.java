// Stand-in for the Firebase Realtime Database client: a value-event registration.
package d7;

import i7.k_2;

/**
 * Registers a value listener on a query of a repo. Equal when repo, listener and query are equal.
 */
public final class r0_2 extends j_2 {
    public final v_2 repo;
    public final y6.m_2 listener;
    public final k_2 f;

    public r0_2(v_2 repo, y6.m_2 listener, k_2 f) {
        this.repo = repo;
        this.listener = listener;
        this.f = f;
    }

    /** The same registration for another query. */
    public r0_2 a(k_2 spec) {
        return new r0_2(repo, listener, spec);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof r0_2)) {
            return false;
        }
        r0_2 other = (r0_2) o;
        return repo == other.repo && listener.equals(other.listener) && f.equals(other.f);
    }

    @Override
    public int hashCode() {
        return (listener.hashCode() * 31 + repo.hashCode()) * 31 + f.hashCode();
    }
}
