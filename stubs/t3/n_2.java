// Stand-in for the mobile ads SDK (not served by any registry): the ad client.
package t3;

/** The ad client a native-ad builder is made for. */
public final class n_2 {
}
