/*
 * Injection callback: on the first onResult it sets the captured activity's injected flag, then
 * passes the activity, cast to CallResponseActivity, to onCallResponseReady on its generated
 * component.
 */
package unnamed;

import com.mitavo.plus.ui.CallResponseActivity;
import androidx.activity.ComponentActivity;

public final class CallResponseActivityInjector implements ResultCallback5 {
    public final HiltActivityBase this$0;

    public CallResponseActivityInjector(HiltActivityBase hiltActivityBase) {
        this.this$0 = hiltActivityBase;
    }

    @Override
    public final void onResult(ComponentActivity componentActivity) {
        HiltActivityBase activity = this.this$0;
        // Inject only once per activity instance
        if (!activity.injected) {
            // The flag is set before the component call, so a repeated onResult skips injection.
            activity.injected = true;
            ((ActivityCallback) activity.generatedComponent()).onCallResponseReady((CallResponseActivity) activity);
        }
    }
}
