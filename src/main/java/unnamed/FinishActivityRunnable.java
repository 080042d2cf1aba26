/*
 * Runnable that calls finish() on the activity captured at construction every time it runs.
 */
package unnamed;

import android.app.Activity;

public final class FinishActivityRunnable implements Runnable {
    public final Activity $activity;

    public FinishActivityRunnable(Activity activity) {
        this.$activity = activity;
    }

    @Override
    public final void run() {
        this.$activity.finish();
        kotlin.Unit unused = kotlin.Unit.INSTANCE;
    }
}
