// Stand-in for the ads SDK: a payload handed to a receiver.
package u4;

/**
 * A payload handed to a receiver.
 */
public class me2 {
}
