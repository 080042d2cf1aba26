/*
 * Callback that binds the debug log capture activity's dependencies only once. On the first result
 * it sets the activity's injected flag and passes the activity to the binder obtained from
 * generatedComponent; later results do nothing.
 */
package unnamed;

import com.mitavo.plus.debugcapture.DebugLogCaptureActivity;

public final class DebugLogCaptureInjector implements ResultCallback5 {
    public final DebugLogCaptureActivityBase activity;

    public DebugLogCaptureInjector(DebugLogCaptureActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(BaseComponentActivity componentActivity) {
        DebugLogCaptureActivityBase instance = this.activity;
        if (!instance.injected) {
            instance.injected = true;
            ((DebugCaptureBinder) instance.generatedComponent()).bindActivity((DebugLogCaptureActivity) instance);
        }
    }
}
