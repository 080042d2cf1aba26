/*
 * Replays BottomBarSectionRow.bottomBarSectionRow with the visibility, active flag and two click
 * callbacks captured at construction, taking the Composer from the first argument.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FlagsContent implements ComposableFunction2 {
    public final int $$dirty;
    public final boolean $isActive;
    public final boolean $isVisible;
    public final Function0 $onClick;
    public final Function0 $onLongClick;

    public FlagsContent(boolean isVisible, boolean isActive, Function0 onClick, Function0 onLongClick, int dirty) {
        this.$isVisible = isVisible;
        this.$isActive = isActive;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked through getClass. The stored flags get their
        // low bit set and pass through updateChangedFlags before being handed on.
        BottomBarSectionRow.bottomBarSectionRow(this.$isVisible, this.$isActive, this.$onClick, this.$onLongClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}
