/*
 * Re-enters ModifierScreen.Content with the captured modifier when its recompose scope is
 * invalidated. It ignores the incoming flags and rebuilds its own from the stored value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ScopeUpdateLambda implements ComposableFunction2 {
    public final Modifier modifier;
    public final int changed;

    public ScopeUpdateLambda(Modifier modifier, int i) {
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the force bit, so the restarted Content call always executes instead of
        // skipping.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ModifierScreen.Content(this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
