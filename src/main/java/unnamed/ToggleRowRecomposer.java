/*
 * Recompose callback that restarts the toggle row composable with the captured selected and
 * enabled flags and its two actions. The stored changed value is ORed with 1 before passing
 * through updateChangedFlags, so every restart carries the low bit set. For example, a stored 6
 * becomes 7.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleRowRecomposer implements ComposableFunction2 {
    public final boolean selected;
    public final boolean enabled;
    public final xc5 primaryAction;
    public final xc5 secondaryAction;
    public final int changed;

    public ToggleRowRecomposer(boolean arg0, boolean arg1, xc5 arg2, xc5 arg3, int arg4) {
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
        return oyc.a;
    }
}
