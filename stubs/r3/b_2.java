// Stand-in for the mobile ads SDK (not served by any registry): the init listener.
package r3;

/** Told when the ads SDK has been initialised. */
public interface b_2 {
    void a();
}
