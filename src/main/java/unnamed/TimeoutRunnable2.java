/*
 * Timeout task: fails the captured completion source with IOException "TIMEOUT". It logs a warning
 * under tag Rpc only if this call set the failure, meaning no result had arrived first.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;

public final class TimeoutRunnable2 implements Runnable {
    public final TaskCompletionSource callback;

    public TimeoutRunnable2(TaskCompletionSource taskCompletionSource) {
        this.callback = taskCompletionSource;
    }

    @Override
    public final void run() {
        IOException iOException = new IOException("TIMEOUT");
        if (this.callback.trySetException(iOException)) {
            Log.w("Rpc", "No response");
        }
    }
}
