// Stand-in for the ads SDK: an action applied to a receiver.
package u4;

/**
 * Does its work on the receiver it is given.
 */
public interface co2 {
    void d(Object receiver);
}
