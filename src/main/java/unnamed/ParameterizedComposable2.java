/*
 * Captures every argument of one ScrollableLayout call so Compose can run that call again when its
 * scope recomposes. invoke replays the stored values with the passed Composer, refreshes both
 * changed-flag words, and ignores its second argument. Nothing else is stored, so each replay uses
 * exactly the values captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;

public final class ParameterizedComposable2 implements ComposableFunction2 {
    public final Modifier2 $modifier;
    public final LayoutStateHolder $state;
    public final PaddingSpec $contentPadding;
    public final ScrollSettings $scrollSettings;
    public final boolean $enabled;
    public final ItemSizing $itemSizing;
    public final float $spacing;
    public final MotionSpec $motionSpec;
    public final ItemKeys $itemKeys;
    public final LayoutAlignment.Vertical $verticalAlignment;
    public final PositionSpec $positionSpec;
    public final ComposableLambda $content;
    /**
     * These are the changed-flag words of the first call, and both go through updateChangedFlags
     * on every replay.
     */
    public final int $$changed;
    public final int $$changed1;

    public ParameterizedComposable2(float spacing, int changed, int changed1, LayoutAlignment.Vertical verticalAlignment, ItemKeys itemKeys, LayoutStateHolder state, Modifier2 modifier, ItemSizing itemSizing, PaddingSpec contentPadding, MotionSpec motionSpec, PositionSpec positionSpec, ScrollSettings scrollSettings, ComposableLambda content, boolean enabled) {
        this.$modifier = modifier;
        this.$state = state;
        this.$contentPadding = contentPadding;
        this.$scrollSettings = scrollSettings;
        this.$enabled = enabled;
        this.$itemSizing = itemSizing;
        this.$spacing = spacing;
        this.$motionSpec = motionSpec;
        this.$itemKeys = itemKeys;
        this.$verticalAlignment = verticalAlignment;
        this.$positionSpec = positionSpec;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets bit 0 of the first word only. The second word goes to
        // updateChangedFlags unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        // The arguments go out in the constructor's order, with the Composer placed just before
        // the content lambda.
        ScrollableLayoutKt.ScrollableLayout(this.$spacing, updateChangedFlags, updateChangedFlags1, this.$verticalAlignment, this.$itemKeys, this.$state, this.$modifier, this.$itemSizing, this.$contentPadding, this.$motionSpec, this.$positionSpec, this.$scrollSettings, composer, this.$content, this.$enabled);
        return Unit.INSTANCE;
    }
}
