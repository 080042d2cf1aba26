/*
 * Executor that posts each command to a handler on the main looper. Commands therefore run later
 * on the main thread, not on the caller's thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final MainHandler handler;

    public MainThreadExecutor() {
        MainHandler mainHandler = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.handler = mainHandler;
    }

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
