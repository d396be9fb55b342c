// Stand-in for the ads SDK: the owner of a task listener.
package u4;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns, through f, the listener c that is told how its tasks end.
 */
public final class lj1 {
    public final Link f = new Link();

    /** Leads to the task listener c. */
    public static final class Link {
        public final TaskListener c = new TaskListener();
    }

    /** Records each task that succeeded (L0) or failed (D0), with its error. */
    public static final class TaskListener {
        public final List<ej1> succeeded = new ArrayList<>();
        public final List<ej1> failed = new ArrayList<>();
        public final List<Throwable> errors = new ArrayList<>();

        public void L0(ej1 task) {
            succeeded.add(task);
        }

        public void D0(ej1 task, Throwable error) {
            failed.add(task);
            errors.add(error);
        }
    }
}
