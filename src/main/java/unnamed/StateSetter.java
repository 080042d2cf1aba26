/*
 * One-argument callback that stores the received string in the held MutableState and returns
 * oyc.a. All three type values run the same code, so the type never changes the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final MutableState state;
    public final byte type;

    public StateSetter(MutableState mutableState, byte b) {
        this.type = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        MutableState mutableState = this.state;
        String it = (String) obj;
        switch (b) {
            case 0:
                // getClass throws NullPointerException on a null string, so the state is never set
                // to null.
                it.getClass();
                mutableState.setValue(it);
                return Unit.INSTANCE;
            case 1:
                it.getClass();
                mutableState.setValue(it);
                return Unit.INSTANCE;
            default:
                it.getClass();
                mutableState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
