// Stand-in for the ads SDK: a group that list entries belong to.
package u4;

/**
 * A group of list entries.
 */
public class bk0 {
}
