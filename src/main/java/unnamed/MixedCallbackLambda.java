/*
 * One-argument callback whose behaviour depends on kind. Kind 0 stores a Boolean in a
 * MutableState. Kind 1 places a captured Placeable at the origin of the given placement scope. Any
 * other kind forwards a Float delta to a ScrollState and returns the amount it consumed.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableState mutableState = (MutableState) target;
                    Boolean bool = (Boolean) value;
                    // Unboxing makes a null argument throw before the state is written.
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
                    // ScrollState.scrollableState's lambda; dispatchRawDelta runs exactly that lambda
                    // (through its DefaultScrollableState).
                    return Float.valueOf(((ScrollState) target).dispatchRawDelta((Float) value));
                }
        }
    }
}
