/*
 * No-argument callback that sets a shared value-type state to NUMBER. Every call writes the same
 * constant, so calling it again leaves the state as NUMBER.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.CustomerClubCustomValueType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetNumberValueTypeAction implements Function0 {
    public final MutableState valueTypeState;

    public SetNumberValueTypeAction(MutableState mutableState) {
        this.valueTypeState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.valueTypeState.setValue(CustomerClubCustomValueType.NUMBER);
        return Unit.INSTANCE;
    }
}
