/*
 * Continues a Firebase Messaging task. If the task failed and its message contains
 * FID_ALREADY_USED:, it clears the cached FID and returns a retry from the client. Any other
 * outcome, success included, passes the original task through unchanged.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

public final class FidRetryContinuation implements TaskContinuation {
    public final MessagingClient messaging;

    public FidRetryContinuation(MessagingClient messaging) {
        this.messaging = messaging;
    }

    @Override
    public final Object then(Callback task) {
        MessagingClient messaging = this.messaging;
        // Calling getClass only forces a null check on the stored client before it is used.
        messaging.getClass();
        if (!task.isSuccessful()) {
            Throwable error = task.getException();
            // Null and empty messages are ruled out before the substring test, so a failure with
            // no message is returned as-is.
            if (error != null && !TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                messaging.fidStore.clear();
                return messaging.retry();
            }
        }
        return task;
    }
}
