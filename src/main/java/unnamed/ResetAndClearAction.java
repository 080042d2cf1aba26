/*
 * Sets the visibility flag to false, then runs AppResetHelper.resetAndClear with the stored
 * component and context; the flag is cleared first, so the element is already hidden before the
 * reset work starts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndClearAction implements Function0 {
    public final AppResetHelper component;
    public final Context context;
    public final MutableState visibleState;

    public ResetAndClearAction(AppResetHelper component, Context context, MutableState visibleState) {
        this.component = component;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        AppResetHelper.resetAndClear(this.component, this.context);
        return Unit.INSTANCE;
    }
}
