// Stand-in for the ads SDK: one entry of a built list.
package u4;

/**
 * One list entry: its id, group, index, settings, value and label.
 */
public final class bo2 {
    public final int id;
    public final bk0 group;
    public final int index;
    public final wn2 config;
    public final int value;
    public final String label;

    public bo2(int id, bk0 group, int index, wn2 config, int value, String label) {
        this.id = id;
        this.group = group;
        this.index = index;
        this.config = config;
        this.value = value;
        this.label = label;
    }
}
