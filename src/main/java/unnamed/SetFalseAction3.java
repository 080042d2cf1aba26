/*
 * Callback that writes false into the captured MutableState and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFalseAction3 implements Function0 {
    public final byte kind;
    public final MutableState state;

    public SetFalseAction3(MutableState mutableState, byte kindParam) {
        this.kind = kindParam;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte currentKind = this.kind;
        MutableState currentState = this.state;
        // Both branches perform the same write, so the kind byte does not change the result: kind
        // 0 and any other value alike leave the state at false.
        switch (currentKind) {
            case 0:
                MutableState currentState2 = currentState;

                Boolean lookupStatus2 = Boolean.FALSE;
                currentState2.setValue(lookupStatus2);

                return Unit.INSTANCE;
            default:
                MutableState target3 = currentState;

                Boolean retryStatus2 = Boolean.FALSE;
                target3.setValue(retryStatus2);

                return Unit.INSTANCE;
        }
    }
}
