// Stand-in for the Firebase Realtime Database client: a database path.
package d7;

import java.util.ArrayList;
import java.util.List;

/**
 * A path made of the non-empty segments of a slash-separated string; "" and "/" are the root.
 */
public final class l_2 {
    private final List<String> segments = new ArrayList<>();

    public l_2(String path) {
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && segments.equals(((l_2) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }
}
