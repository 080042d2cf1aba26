/*
 * Restarts the action bar composable with the same modifier and four callbacks it was first called
 * with. This lets a recomposition of only this scope redraw the bar.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ActionBarWrapper implements Function2 {

    public final Modifier modifier;

    public final Function0 onBack;

    public final Function0 onAction1;

    public final Function0 onAction2;

    public final Function0 onAction3;

    public final int changedFlags;


    public ActionBarWrapper(Modifier modifier, Function0 onBack, Function0 onAction1, Function0 onAction2, Function0 onAction3, int changedFlags) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer)arg0;
        // The second argument from the composer is not read. Only the stored flags, with bit 0
        // set, go through updateChangedFlags before the call.
        int v1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ActionBarComposables.actionBar(this.modifier, this.onBack, this.onAction1, this.onAction2, this.onAction3, $composer, v1);
        return Unit.INSTANCE;
    }
}
