/*
 * Holds the arguments of one radioButton call so that Compose can run it again. invoke takes the
 * Composer as its first argument, ignores the second, and passes the stored values to
 * RadioButtons.radioButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentRecompose implements Function2 {
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ColorQuad colors;
    public final int changed;

    public DialogContentRecompose(boolean checked, Function0 onCheckedChange, Modifier modifier, boolean enabled, ColorQuad colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 1 of the stored mask (4 becomes 5), normalises it with updateChangedFlags, and
        // passes it as radioButton's changed argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RadioButtons.radioButton(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
