/*
 * Restart lambda for formField. It stores the value, enabled flag, options, modifier, trailing
 * slot, footer action and change flags, and calls formField again with them when Compose
 * recomposes that scope. The composer is the first invoke argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FormFieldContent2 implements Function2 {
    public final String value;
    public final boolean enabled;
    public final FieldOptions options;
    public final Modifier modifier;
    /**
     * Trailing slot, forwarded unchanged to formField.
     */
    public final Function3 trailing;
    /**
     * Footer action, also passed through as is.
     */
    public final Function0 footer;
    public final int changedFlags;

    public FormFieldContent2(String str, boolean z, FieldOptions fieldOptions, Modifier composeModifier, Function3 composableFunction3, Function0 footer, int i) {
        this.value = str;
        this.enabled = z;
        this.options = fieldOptions;
        this.modifier = composeModifier;
        this.trailing = composableFunction3;
        this.footer = footer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is ORed in so the repeated call counts as forced.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FormFields.formField(this.value, this.enabled, this.options, this.modifier, this.trailing, this.footer, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
