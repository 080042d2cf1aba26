/*
 * Function1 with three behaviours chosen by variant: it wraps the captured EffectHolder in a new
 * ScopeDisposer, flips a captured Boolean MutableState, or passes a change on to a StateSetter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectLambda2 implements Function1 {
    public final byte variant;
    public final Object captured;

    public EffectLambda2(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return new ScopeDisposer((EffectHolder) this.captured);
            case 1:
                MutableState mutableState = (MutableState) this.captured;
                // Reads the current Boolean and writes its negation, so true becomes false and
                // false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                StateSetter stateSetter = (StateSetter) this.captured;
                bu8 change = (bu8) obj;
                // The delta is pushed to the setter before a() is called on the change.
                stateSetter.update(SnapshotUtils.delta(change, false));
                change.a();
                return Unit.INSTANCE;
        }
    }
}
