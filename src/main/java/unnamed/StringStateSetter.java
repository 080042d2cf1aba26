/*
 * Callback that stores an incoming String into a MutableState. Both kinds behave the same: they
 * null-check the string through getClass, then set it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringStateSetter implements Function1 {
    public final byte kind;
    public final MutableState state;

    public StringStateSetter(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        MutableState mutableState = this.state;
        String str = (String) obj;
        switch (b) {
            case 0:
                // A null value throws here, so the state only ever receives non-null strings.
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
            default:
                str.getClass();
                mutableState.setValue(str);
                return Unit.INSTANCE;
        }
    }
}
