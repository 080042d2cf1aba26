/*
 * Turns a single target object into a no-argument callback. The byte tag decides how the target is
 * cast, so pairing a tag with the wrong target type fails with ClassCastException only when invoke
 * runs, not at construction.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.LogsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final byte variant;
    public final Object target;

    public DismissAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // variants 0 and 1 hide a dialog state, any other value closes the logs screen
        switch (this.variant) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Tag 1 has exactly the same effect as tag 0.
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The target must be a LogsActivity here, and finish closes that activity.
                Activity activity = (LogsActivity) this.target;
                int marker = LogsActivity.$stable;
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
