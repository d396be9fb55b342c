// Stand-in for the Firebase Realtime Database client: an event registration.
package d7;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An event registration: a says it was removed (zombied), b is the registry it was recorded in,
 * c says the user made it.
 */
public abstract class j_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public u0_2 b;
    public boolean c;
}
