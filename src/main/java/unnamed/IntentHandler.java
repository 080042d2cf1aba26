/*
 * PendingAction that keeps an Intent; run does nothing when that intent is null.
 */
package unnamed;

import android.content.Intent;

public final class IntentHandler extends PendingAction {

    public final Intent intent;

    public IntentHandler(Intent intent, ResultListener listener) {
        this.intent = intent;
    }

    @Override
    public final void run() {
        if (this.intent != null) {
            throw null;
        }
    }
}
