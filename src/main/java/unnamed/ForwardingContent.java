/*
 * Restarts ScheduleModule.Content with the modifier, selected index, selection callback and
 * options captured when this object was built, for use when the composer re-runs that call. The
 * Integer passed to invoke is read and ignored, and the stored flags, with bit 0 set and passed
 * through updateChangedFlags, go in its place.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ForwardingContent implements ComposableFunction2 {
    public final Modifier $modifier;
    public final int $selectedIndex;
    public final Function1 $onSelect;
    public final ChoiceOptions $options;
    public final int $$changed;

    public ForwardingContent(Modifier modifier, int selectedIndex, Function1 onSelect, ChoiceOptions options, int changed) {
        this.$modifier = modifier;
        this.$selectedIndex = selectedIndex;
        this.$onSelect = onSelect;
        this.$options = options;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ScheduleModule.Content(this.$modifier, this.$selectedIndex, this.$onSelect, this.$options, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
