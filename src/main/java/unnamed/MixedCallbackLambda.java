package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 stores a Boolean in the state, and kind 1 places the target at 0,0. Any other kind
 * scrolls by the given delta.
 */
public final class MixedCallbackLambda implements Function1 {
    public final byte kind;
    public final Object target;

    public MixedCallbackLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        int notClamped = 0;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableState mutableState = (MutableState) target;
                    Boolean bool = (Boolean) value;
                    // Unboxing throws on a null Boolean before anything is stored.
                    bool.booleanValue();
                    mutableState.setValue(bool);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Placeable placeable = (Placeable) target;
                    ((Placeable.PlacementScope) value).placeRelative(placeable, 0, 0, 0.0f);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The scroll target is clamped to 0..f. The fraction lost by rounding is kept
                    // in g. For example, with position 10, delta 2.7 and g 0: consumed is 2.7,
                    // position becomes 13, and g becomes -0.3.
                    uta scrollState = (uta) target;
                    float delta = (Float) value;
                    MutableIntState position = scrollState.a;
                    float unclampedTarget = position.getIntValue() + delta + scrollState.g;
                    float clampedTarget = oba.e(unclampedTarget, 0.0F, scrollState.f.getIntValue());
                    int withinBounds = unclampedTarget == clampedTarget ? 1 : notClamped;
                    float consumed = clampedTarget - position.getIntValue();
                    int rounded = Math.round(consumed);
                    position.setIntValue(position.getIntValue() + rounded);
                    // Keep the fractional remainder for the next scroll delta.
                    scrollState.g = consumed - rounded;
                    // Returns the full delta when no clamping occurred, otherwise only the part
                    // actually consumed.
                    return withinBounds == 0 ? consumed : delta;
                }
        }
    }
}
