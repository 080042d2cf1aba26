/*
 * Captures the arguments of a DialogComposables.Show call so that Compose can run it again when
 * its recompose scope restarts. Each invoke casts the first argument to the Composer and forwards
 * the stored callback, modifier, text and enabled flag.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposeDialogInvoker implements ComposableFunction2 {
    public final int changed;
    public final Function0 callback;
    public final Modifier modifier;
    public final String text;
    public final boolean enabled;

    public ComposeDialogInvoker(int changed, Function0 callback, Modifier modifier, String text, boolean enabled) {
        this.enabled = enabled;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        changedFlags = this.changed;
        // The lowest bit is OR-ed into the stored flags, and updateChangedFlags adjusts them
        // before the restarted call.
        DialogComposables.Show(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.callback, this.modifier, composer, this.text, this.enabled);
        return Unit.INSTANCE;
    }
}
