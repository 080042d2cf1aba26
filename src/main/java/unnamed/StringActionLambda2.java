/*
 * One-argument lambda chosen by $kind. Kind 0 gives a semantics receiver the stored string as its
 * content description and role 5. Any other kind sets a layer's alpha from the animated value of
 * the stored AnimationState.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionLambda2 implements Function1 {
    public final byte $kind;
    public final Object value;

    public StringActionLambda2(Object obj, byte kind) {
        this.$kind = kind;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.$kind) {
            case 0:
                ContentHelper.setContentDescription((SemanticsPropertyReceiver) obj, (String) this.value);
                ContentHelper.setRole((SemanticsPropertyReceiver) obj, 5);
                unit = Unit.INSTANCE;
                break;
            default:
                ((LayerScope) obj).setAlpha(((Number) ((ResourceHolder.AnimationState) this.value).animatedValue.getValue()).floatValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
