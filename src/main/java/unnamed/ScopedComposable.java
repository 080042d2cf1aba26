/*
 * Restart lambda for a recompose scope. It stores every argument of a CardComposable.Card call and
 * replays that call when the scope is recomposed. The integer supplied by the runtime is read and
 * discarded. Instead, the stored changed flags are passed through updateChangedFlags with bit 0
 * set, and the stored default flags are updated as well, so Card runs again with the defaults it
 * had at the original call.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class ScopedComposable implements ComposableFunction2 {

    public final float value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final CardStyle style;
    public final ColorSet colors;
    public final ComposableLambda startContent;
    public final ComposableLambda endContent;
    public final FloatRange range;
    /**
     * Change mask captured at the original Card call. It is never modified; a copy with bit 0 set
     * is computed on each restart.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScopedComposable(float f, Function1 oneArgFunction, Modifier composeModifier, boolean z, CardStyle cardStyle, ColorSet colorSet, ComposableLambda composableLambda, ComposableLambda composableLambda2, FloatRange floatRange, int i, int i2) {
        this.value = f;
        this.onValueChange = oneArgFunction;
        this.modifier = composeModifier;
        this.enabled = z;
        this.style = cardStyle;
        this.colors = colorSet;
        this.startContent = composableLambda;
        this.endContent = composableLambda2;
        this.range = floatRange;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is the value handed as the force argument to shouldExecute. Setting it, for
        // example turning 0 into 1 before updateChangedFlags, makes the restarted Card compose
        // instead of skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        CardComposable.Card(this.value, this.onValueChange, this.modifier, this.enabled, this.style, this.colors, this.startContent, this.endContent, this.range, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
