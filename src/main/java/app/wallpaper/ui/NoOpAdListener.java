/*
 * Implements r3.b_2 with a callback a that does nothing when invoked.
 */
package app.wallpaper.ui;

public final class NoOpAdListener implements r3.b_2 {
    public NoOpAdListener() {

    }

    @Override
    public final void a() {}
}
