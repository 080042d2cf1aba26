/*
 * Recompose callback that restarts the toggle row composable with the captured selected and
 * enabled flags and its two actions. The stored changed value is ORed with 1 before passing
 * through updateChangedFlags, so every restart carries the low bit set. For example, a stored 6
 * becomes 7.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleRowRecomposer implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public ToggleRowRecomposer(boolean arg0, boolean arg1, Function0 arg2, Function0 arg3, int arg4) {
        selected = arg0;
        enabled = arg1;
        primaryAction = arg2;
        secondaryAction = arg3;
        changed = arg4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ToggleRowComposable.content(selected, enabled, primaryAction, secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
