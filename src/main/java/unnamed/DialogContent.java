/*
 * Restart lambda that shows the dialog again through ComposeNodeAccess.showDialog with the
 * captured change callback, modifier and done callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public final Function1 onChange;
    public final Modifier modifier;
    public final Function1 onDone;
    public final int changed;

    public DialogContent(Function1 onChange, Modifier modifier, Function1 onDone, int changed) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Uses the flags captured at creation, OR-ed with 1, rather than the incoming argument,
        // which is only checked for null.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposeNodeAccess.showDialog(this.onChange, this.modifier, this.onDone, $composer, $changed);
        return Unit.INSTANCE;
    }
}
