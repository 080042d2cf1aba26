/*
 * Starts the captured intent from a Google API activity, expecting a result under request code 2.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class StartIntentTask extends PendingTask {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public StartIntentTask(Intent intent, GoogleApiActivity googleApiActivity) {
        this.intent = intent;
        this.activity = googleApiActivity;
    }

    @Override
    public final void run() {
        Intent intent = this.intent;
        // A null intent makes the task a no-op rather than a failure.
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
