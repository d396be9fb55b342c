// Stand-in for the ads SDK: a source that builds entry lists.
package u4;

/**
 * Builds the entry list for an id, a group and its values.
 */
public interface bw1 {
    rt1 a(int i, bk0 group, int[] values);
}
