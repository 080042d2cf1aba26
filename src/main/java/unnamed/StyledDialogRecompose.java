/*
 * Captures the label, value callback, modifier, hint, style, enabled flag and both flag values of
 * one NumberedTextField call, so the Compose runtime can repeat it with a new composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recompose callback that re-invokes the numbered text field with the captured arguments.
 */
public final class StyledDialogRecompose implements Function2 {

    public final String label;

    public final Function1 onValue;

    public final Modifier modifier;

    public final String hint;

    public final byte style;

    public final boolean enabled;

    public final int changed;

    public final byte defaultFlags;

    public StyledDialogRecompose(String label, Function1 onValueChange, Modifier modifier, String hint, int style, boolean enabled, int changed, int defaultFlags) {
        this.label = label;
        this.onValue = onValueChange;
        this.modifier = modifier;
        this.hint = hint;
        // Style and default flags are both cut to a byte that keeps the low eight bits, so a style
        // of 300 is stored and passed on as 44.
        this.style = (byte) style;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the changed flags first, so a saved 8 goes into updateChangedFlags as 9.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberedTextFieldKt.NumberedTextField(this.label, this.onValue, this.modifier, this.hint, this.style, this.enabled, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
