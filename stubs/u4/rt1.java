// Stand-in for the ads SDK: an immutable list backed by an array.
package u4;

/**
 * The immutable list os1 builds.
 */
public final class rt1 extends qt1 {
    private final Object[] items;

    rt1(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
