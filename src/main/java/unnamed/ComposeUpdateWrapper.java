/*
 * Re-runs one DropdownKt.item call. It stores every argument of that call and, when invoked with a
 * Composer, repeats the call with the same values. The integer second argument is read and
 * discarded, so only the two stored flag words steer the repeated call.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ComposeUpdateWrapper implements ComposableFunction2 {
    public final long $backgroundColor;
    public final ItemColors $colors;
    public final ComposableLambda $content;
    public final boolean $enabled;
    public final float $elevation;
    public final InteractionSourceRef $interactionSource;
    public final int $changed;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int $changed1;
    public final ItemShape $shape;

    public ComposeUpdateWrapper(boolean enabled, Function0 onClick, Modifier modifier, ItemColors colors, ItemShape shape, InteractionSourceRef interactionSource, long backgroundColor, float elevation, ComposableLambda content, int changed, int changed1) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$shape = shape;
        this.$interactionSource = interactionSource;
        this.$backgroundColor = backgroundColor;
        this.$elevation = elevation;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flags word gets its lowest bit set before updateChangedFlags normalizes it,
        // while the second word is only normalized; both are then passed as the last two arguments
        // of the item call, in that order.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        DropdownKt.item(this.$enabled, this.$onClick, this.$modifier, this.$colors, this.$shape, this.$interactionSource, this.$backgroundColor, this.$elevation, this.$content, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
