/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 ignores the argument and
 * wraps target in a DisposableOwnerResult, while any other kind treats the argument as a String,
 * stores it in the target MutableState and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectOrStateLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public DisposableEffectOrStateLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // A new result object is built on each call.
                result = new DisposableOwnerResult((DisposableOwner) target);
                break;
            default:
                String text = (String) value;
                // A null text throws NullPointerException here, before the state is touched.
                text.getClass();
                ((MutableState) target).setValue(text);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
