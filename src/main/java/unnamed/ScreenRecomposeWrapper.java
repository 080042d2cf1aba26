/*
 * Re-invokes DecorationBoxScreen.Content with the held DecorationBoxHolder whenever the composer
 * restarts it, ignoring the Integer it receives and passing the stored flags, with bit 0 set,
 * through updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenRecomposeWrapper implements ComposableFunction2 {
    public final DecorationBoxHolder $state;
    public final int $$changed;

    public ScreenRecomposeWrapper(DecorationBoxHolder decorationBoxHolder, int changed) {
        this.$state = decorationBoxHolder;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        DecorationBoxScreen.Content(this.$state, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
