// Stand-in for the Firebase Realtime Database client: the task that adds an event registration.
package y6;

/**
 * Adds a registration to the repo of the reference it was made for.
 */
public final class j_2 implements Runnable {
    public final c_2 reference;
    public final d7.j_2 registration;

    public j_2(c_2 reference, d7.j_2 registration) {
        this.reference = reference;
        this.registration = registration;
    }

    @Override
    public void run() {
        reference.repo.registrations.add(registration);
    }
}
