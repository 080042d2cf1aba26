/*
 * Re-runs FormField with the arguments captured at construction, so the composer can repeat that
 * call without its caller. invoke ignores the Integer it is given and instead passes the stored
 * flags with bit 0 set, run through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FormFieldContent implements Function2 {
    public final boolean $enabled;
    public final String $label;
    public final String $value;
    public final String $hint;
    public final String $error;
    public final Function0 $onValueChange;
    public final Function4 $trailing;
    public final Function0 $onAction;
    /**
     * Flags from the original call; invoke ORs in 1 before passing them on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int $$changed;

    public FormFieldContent(boolean enabled, String label, String value, String hint, String error, Function0 onValueChange, Function4 trailing, Function0 onAction, int changed) {
        this.$enabled = enabled;
        this.$label = label;
        this.$value = value;
        this.$hint = hint;
        this.$error = error;
        this.$onValueChange = onValueChange;
        this.$trailing = trailing;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Arguments go back in their original order, with the composer and the updated flags
        // placed after them.
        FormFieldComposables.FormField(this.$enabled, this.$label, this.$value, this.$hint, this.$error, this.$onValueChange, this.$trailing, this.$onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
