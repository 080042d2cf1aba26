/*
 * Writes each received String into the captured MutableState and returns Unit. Both kind values
 * take the same path, so kind does not change what is written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateStringSetter2 implements Function1 {
    public final byte kind;
    public final MutableState $state;

    /**
     * The state comes first and the kind byte second.
     */
    public StateStringSetter2(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException at this cast.
                String str = (String) obj;
                this.$state.setValue(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                this.$state.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
