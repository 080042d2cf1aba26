/*
 * Continuation that inspects a boxed integer task result. When the result matches one code, it
 * relaunches work with the captured context, intent and transient flag.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ContextIntentTask implements TaskContinuation {
    public final Context context;
    public final Intent intent;
    public final boolean isTransient;

    public ContextIntentTask(Context context, Intent intent, boolean isTransient) {
        this.context = context;
        this.intent = intent;
        this.isTransient = isTransient;
    }

    @Override
    public final Object continueWith(Callback callback) {
        // Only a 402 result triggers a relaunch; anything else passes through unchanged
        if (((Integer) callback.getResult()).intValue() != 402) {
            return callback;
        }
        // The caller receives the newly launched task, chained with a retry policy and a
        // forbidden-code provider, in place of the original callback.
        return WorkLauncher.launch(this.context, this.intent, this.isTransient).chain(new RetryPolicy(), new ForbiddenCodeProvider());
    }
}
