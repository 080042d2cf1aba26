/*
 * Restart lambda that calls CardComposable.card again with the captured modifier, field state,
 * enabled flag, colors, and leading and trailing content. The int argument is discarded. The
 * captured changed mask gets bit 0 set and is normalized through updateChangedFlags before it is
 * passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRecomposeAction implements Function2 {
    public final Modifier $modifier;
    public final FieldState $state;
    public final boolean $enabled;
    public final ColorSet $colors;
    public final ComposableLambda $leadingContent;
    public final ComposableLambda $trailingContent;
    /**
     * Changed mask from the original call, reused unchanged as the base for every restart.
     */
    public final int $$changed;

    public ContentRecomposeAction(Modifier composeModifier, FieldState fieldState, boolean z, ColorSet colorSet, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.$modifier = composeModifier;
        this.$state = fieldState;
        this.$enabled = z;
        this.$colors = colorSet;
        this.$leadingContent = composableLambda;
        this.$trailingContent = composableLambda2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CardComposable.card(this.$modifier, this.$state, this.$enabled, this.$colors, this.$leadingContent, this.$trailingContent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
