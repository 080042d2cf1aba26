/*
 * Callback Compose uses to re-run ListItem. It keeps the two texts, the modifier and the original
 * changed mask, so the item is redrawn with the same arguments.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeStringLambda implements ComposableFunction2 {
    public final int $$changed;
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;

    public ComposeStringLambda(String primaryText, String secondaryText, Modifier modifier, int changed) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ListItem receives the captured $$changed with its low bit set, not the changed value
        // Compose passes to invoke.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ListItemText.ListItem(this.primaryText, this.secondaryText, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
