/*
 * Callback that writes its argument into one MutableState: kind 0 accepts only a non-null String,
 * and any other kind accepts only a Boolean.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter2 implements Function1 {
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
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                // The unboxing cast just before this line throws on null or on a non-Boolean
                // value, so only a Boolean is ever stored.
                mutableState.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
