/*
 * Handles a chosen time string. It combines dateText with that string under the current
 * AppSettings into epoch milliseconds and stores the result as the deadline. It then resets the
 * flag to false and the selection to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResendCooldownAction implements Function1 {
    public final MutableState deadlineState;
    public final State settingsState;
    public final MutableState flagState;
    public final MutableState selectionState;
    public final String dateText;

    public ResendCooldownAction(String str, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.deadlineState = mutableState;
        this.settingsState = state;
        this.flagState = mutableState2;
        this.selectionState = mutableState3;
        this.dateText = str;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object obj) {
        String it = (String) obj;
        DateUtils dateUtils = DateUtils.INSTANCE;
        Long l = DateUtils.INSTANCE.combineToMillis(this.dateText, it, (AppSettings) this.settingsState.getValue());
        // If the combined time is null or not after now, the deadline falls back to one minute
        // from now; for example, a past time with the clock at 1,000,000 ms gives 1,060,000. The
        // clock is read twice, so the fallback uses the second reading.
        this.deadlineState.setValue((l == null || l.longValue() <= System.currentTimeMillis()) ? Long.valueOf(System.currentTimeMillis() + 60000L) : l);
        this.flagState.setValue(false);
        this.selectionState.setValue(null);
        return Unit.INSTANCE;
    }
}
