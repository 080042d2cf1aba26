package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// An Executor that posts to a Handler and rejects work once the Handler stops accepting it.
public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // A null runnable fails here, before anything is posted.
        runnable.getClass();
        Handler handler = this.handler;
        // post returns false once the looper is quitting; throwing follows the Executor contract
        // for work that cannot be accepted.
        if (!handler.post(runnable)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
