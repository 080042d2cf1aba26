/*
 * When run, reports a failed intent-sender launch to the registry for the stored request code. The
 * Intent it sends carries the INTENT_SENDER_REQUEST action and the SendIntentException as an
 * extra.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class IntentSenderFailureRunnable implements Runnable {
    public final IntentSender.SendIntentException mException;
    public final ActivityContext.ActivityResultRegistry mRegistry;
    public final int mRequestCode;

    public IntentSenderFailureRunnable(ActivityContext.ActivityResultRegistry activityResultRegistry, int i, IntentSender.SendIntentException sendIntentException) {
        this.mRegistry = activityResultRegistry;
        this.mRequestCode = i;
        this.mException = sendIntentException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Result code 0 is Activity.RESULT_CANCELED.
        this.mRegistry.dispatchResult(this.mRequestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", this.mException));
    }
}
