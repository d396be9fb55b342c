// Stand-in for the Firebase Realtime Database client: the registry of event registrations.
package d7;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shared registry b: a maps each registration (and its default-query form) to the
 * registrations recorded under it.
 */
public final class u0_2 {
    public static final u0_2 b = new u0_2();

    public final Map<j_2, List<j_2>> a = new HashMap<>();
}
