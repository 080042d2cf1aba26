/*
 * Wraps a Handler bound to the main looper so a Runnable can be posted after a delay or have its
 * pending posts removed.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public final Handler handler = HandlerFactory.create(Looper.getMainLooper());

    public final void cancel(Runnable runnable) {
        this.handler.removeCallbacks(runnable);
    }

    /**
     * Takes the delay first, the reverse of Handler.postDelayed's argument order.
     */
    public final void postDelayed(long delayMillis, Runnable runnable) {
        this.handler.postDelayed(runnable, delayMillis);
    }
}
