/*
 * Completion listener that launches its stored intent when the task completes, whatever the
 * callback holds.
 */
package unnamed;

import android.content.Intent;

public final class IntentCallback implements OnTaskCompleteListener {
    public final Intent intent;

    public IntentCallback(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void onComplete(Callback callback) {
        IntentLauncher.launch(this.intent);
    }
}
