package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Objects;

/**
 * Kind 0 stores a non-null String. Any other kind stores the argument after unboxing it as a
 * Boolean.
 */
public final class StateSetter2 implements ib5 {
    public final byte kind;
    public final MutableState state;

    public StateSetter2(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                String message = (String) obj;
                Objects.requireNonNull(message);
                mutableState.setValue(message);
                return vwc.a;
            default:
                ((Boolean) obj).booleanValue();
                mutableState.setValue(obj);
                return vwc.a;
        }
    }
}
