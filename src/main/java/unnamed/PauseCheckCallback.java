/*
 * Answers Compose's pausable-composition check. Once flingOwner.q is true, that value is returned
 * directly. Otherwise the owner's j runs, the timer's a is advanced from the owner's o, and the
 * answer is the negation of i(n, a + b).
 */
package unnamed;

import androidx.compose.runtime.ShouldPauseCallback;

public final class PauseCheckCallback implements ShouldPauseCallback {
    public final p4a.a flingOwner;
    public final sd0 timer;

    public PauseCheckCallback(final p4a.a flingOwner, final sd0 timer) {
        this.flingOwner = flingOwner;
        this.timer = timer;
    }

    @Override
    public final boolean shouldPause() {
        p4a.a flingOwner = this.flingOwner;
        boolean paused = flingOwner.q;
        if (!paused) {
            flingOwner.j();
            long lastTime = flingOwner.o;
            sd0 timer = this.timer;
            long updated = timer.a = sd0.a(lastTime, timer.a);
            // The result is written back to q, so a true answer sticks and later calls skip the
            // timer work.
            return flingOwner.q = !flingOwner.i(flingOwner.n, updated + timer.b);
        }
        return paused;
    }
}
