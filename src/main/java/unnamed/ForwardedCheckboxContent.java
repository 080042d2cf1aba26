/*
 * Replays CustomerClubEasyPhonebookSetupCard with the checked state, change callback, label,
 * read-only flag and modifier captured at construction, using the Composer passed as the first
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ForwardedCheckboxContent implements Function2 {
    public final boolean $isChecked;
    public final boolean $isReadOnly;
    public final Function0 $label;
    public final Modifier $modifier;
    public final int $$changed;
    public final Function0 $onCheckedChange;

    public ForwardedCheckboxContent(boolean isChecked, Function0 onCheckedChange, Function0 label, boolean isReadOnly, Modifier modifier, int changed) {
        this.$isChecked = isChecked;
        this.$onCheckedChange = onCheckedChange;
        this.$label = label;
        this.$isReadOnly = isReadOnly;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // As in the other replay lambdas, the incoming Integer is only null-checked. The captured
        // flags get their low bit set through updateChangedFlags, and the trailing 0 is passed
        // unchanged.
        CustomerClubPhonebookPanelExtrasKt.CustomerClubEasyPhonebookSetupCard(this.$isChecked, this.$onCheckedChange, this.$label, this.$isReadOnly, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), 0);
        return Unit.INSTANCE;
    }
}
