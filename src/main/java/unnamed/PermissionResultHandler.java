/*
 * A permission result callback that records whether access was granted and, only on a grant, loads
 * the SIM slot list into a second state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionResultHandler implements Function1 {
    public final Context context;
    public final MutableState granted;
    public final MutableState results;

    public PermissionResultHandler(Context context, MutableState mutableState, MutableState mutableState2) {
        this.context = context;
        this.granted = mutableState;
        this.results = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean granted = (Boolean) obj;
        boolean booleanValue = granted.booleanValue();
        // The grant flag is stored in both cases, while a denial leaves the previous slot list
        // untouched.
        this.granted.setValue(granted);
        if (booleanValue) {
            this.results.setValue(CallResponseSettingsKt.loadSimSlots(this.context));
        }
        return Unit.INSTANCE;
    }
}
