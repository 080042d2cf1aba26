/*
 * Restart lambda that reruns LazyLayoutHost.layout with the state, modifier, content and
 * prefetchState captured at construction. The Integer the composer passes is only null-checked.
 * Instead, the stored changed flags, with the force bit 1 OR-ed in, go through updateChangedFlags;
 * for example, a stored 0 is passed as updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ForwardComposableCall implements ComposableFunction2 {
    public final int $$changed;
    public final ItemContent $content;
    public final Modifier2 $modifier;
    public final MeasurePolicy2 $prefetchState;
    public final ReadableValue $state;

    public ForwardComposableCall(ReadableValue state, Modifier2 modifier, ItemContent content, MeasurePolicy2 prefetchState, int changed) {
        this.$state = state;
        this.$modifier = modifier;
        this.$content = content;
        this.$prefetchState = prefetchState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LazyLayoutHost.layout(this.$state, this.$modifier, this.$content, this.$prefetchState, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
