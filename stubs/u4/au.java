// Stand-in for the mobile ads SDK (not served by any registry): a builder's component holder.
package u4;

/** Component holder passed to a native-ad builder. */
public final class au {
}
