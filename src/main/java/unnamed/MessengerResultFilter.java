/*
 * Task continuation that returns the incoming task unchanged unless it succeeded with a Bundle
 * containing the key "google.messenger". In that case it sends the held bundle through the client
 * and returns that send's task chained with NotificationFilter on a direct executor.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class MessengerResultFilter implements TaskContinuation {
    public final MessengerClient client;
    public final Bundle bundle;

    public MessengerResultFilter(MessengerClient app, Bundle data) {
        this.client = app;
        this.bundle = data;
    }

    @Override // unnamed.TaskContinuation
    public final Object continueWith(Callback task) {
        this.client.getClass();
        // Failed tasks, null results and bundles without the key all come back as the same task
        // object.
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle baseBundle = (Bundle) task.getResult();
        if (baseBundle == null || !baseBundle.containsKey("google.messenger")) {
            return task;
        }
        return this.client.send(this.bundle).then(DirectExecutor.INSTANCE, NotificationFilter.instance);
    }
}
