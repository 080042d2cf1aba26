/*
 * One-argument function chosen by kind. Kind 0 ignores its argument and wraps the EffectOwner
 * target in a new EffectDisposer, while any other kind writes the Integer argument into the
 * MutableState target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectOrStateSetter implements Function1 {
    public final byte kind;
    public final Object target;

    public EffectOrStateSetter(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new EffectDisposer((EffectOwner) obj2);
            default:
                MutableState mutableState = (MutableState) obj2;
                Integer num = (Integer) obj;
                // The cast to Integer does not unbox, so a null argument is stored as null.
                mutableState.setValue(num);
                return Unit.INSTANCE;
        }
    }
}
