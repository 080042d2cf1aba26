/*
 * Zero-argument callback that writes into one shared MutableState; the byte mode chosen at
 * construction picks the value written, and invoke always returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdvancedToggleAction implements Function0 {
    public final byte mode;
    public final MutableState advancedState;

    public AdvancedToggleAction(MutableState mutableState, byte b) {
        this.mode = b;
        this.advancedState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 stores SettingsMode.Advanced; every other mode value stores Boolean.FALSE into
        // the same state.
        switch (this.mode) {
            case 0:
                this.advancedState.setValue(SettingsMode.Advanced);
                return Unit.INSTANCE;
            default:
                this.advancedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
