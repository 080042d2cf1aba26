/*
 * One no-argument callback class that serves three unrelated actions, chosen by kind, over an
 * untyped target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda4 implements Function0 {
    public final Object target;
    public final byte kind;

    public ActionLambda4(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 returns half of the holder's float; for example, 12.0 gives 6.0.
                return Float.valueOf(((FloatStateHolder) target).floatState.getFloatValue() * 0.5f);
            case 1:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any other kind returns true only when current is strictly below limit; equal
                // values give false.
                FloatThreshold threshold = (FloatThreshold) target;
                return Boolean.valueOf(threshold.current.getFloatValue() < threshold.limit.getFloatValue());
        }
    }
}
