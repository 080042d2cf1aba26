/*
 * Holds the arguments of one inputDialog call so that Compose can run it again. invoke takes the
 * Composer as its first argument and ignores the second. It then calls InputDialogs.inputDialog
 * with the stored values.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ButtonRecomposeAction implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean enabled;
    public final boolean singleLine;
    public final int changed;

    public ButtonRecomposeAction(String str, Function1 ib, Function0 function0, Function0 function02, boolean z, boolean z10, int i10) {
        this.value = str;
        this.onValueChange = ib;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.enabled = z;
        this.singleLine = z10;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORs in bit 1, so a stored mask of 6 becomes 7, and passes the result through
        // updateChangedFlags. That value goes to inputDialog as its changed mask.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        InputDialogs.inputDialog(this.value, this.onValueChange, this.onDismiss, this.onConfirm, this.enabled, this.singleLine, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
