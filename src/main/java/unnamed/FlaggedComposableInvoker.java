/*
 * Re-enters a04.j with the nine values captured at construction and the composer it is invoked
 * with, so the composition can restart that call later with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlaggedComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final String label;
    public final Function0 onAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final ay3 config;
    public final int changedFlags;

    public FlaggedComposableInvoker(Modifier modifier, boolean isSelected, boolean isEnabled, boolean isLoading, String label, Function0 onAction, Function0 onSecondaryAction, Function0 onTertiaryAction, ay3 config, int changedFlags) {
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.label = label;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.config = config;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest changed bit, marking the restarted call as forced, and
        // updateChangedFlags then adjusts the remaining bits. For example, changedFlags 4 is sent
        // in as 5.
        a04.j(this.modifier, this.isSelected, this.isEnabled, this.isLoading, this.label, this.onAction, this.onSecondaryAction, this.onTertiaryAction, this.config, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
