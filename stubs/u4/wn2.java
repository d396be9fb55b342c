// Stand-in for the ads SDK: the settings a list entry is built with.
package u4;

/**
 * Settings of a list entry.
 */
public class wn2 {
}
