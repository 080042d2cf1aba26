/*
 * Timeout task for an e6d lock. Under the monitor of its a field, it checks b(), logs a
 * force-release message that includes j, and calls d().
 */
package unnamed;

import android.util.Log;

public final class WakeLockTimeoutRunnable implements Runnable {
    public final e6d lock;

    public WakeLockTimeoutRunnable(e6d wakeLock) {
        this.lock = wakeLock;
    }

    @Override
    public final void run() {
        e6d wakeLock = this.lock;
        synchronized (wakeLock.a) {
            if (wakeLock.b()) {
                Log.e("WakeLock", String.valueOf(wakeLock.j).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wakeLock.d();
                // If b() is still true after d(), c is set to 1 and e() runs as a second step.
                if (wakeLock.b()) {
                    wakeLock.c = 1;
                    wakeLock.e();
                }
            }
        }
    }
}
