// Stand-in for the ads SDK: a list builder.
package u4;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects entries (t) and builds an immutable list of them (w).
 */
public final class os1 {
    private final List<Object> items = new ArrayList<>();

    public void t(Object item) {
        items.add(item);
    }

    public rt1 w() {
        return new rt1(items.toArray());
    }
}
