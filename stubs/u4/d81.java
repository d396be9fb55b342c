// Stand-in for the ads SDK: a callback told of a result or an error.
package u4;

/**
 * Told when a piece of work succeeds (f) or fails (l).
 */
public interface d81 {
    void f(Object result);

    void l(Throwable error);
}
