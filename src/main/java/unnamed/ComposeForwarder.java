/*
 * Replays a call to SettingsFieldSection.render with the arguments captured at construction, so
 * the composition can run this scope again.
 */
package unnamed;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeForwarder implements Function2 {
    /**
     * Holds the caller's changed flags. invoke ORs in 1 before passing them on, so 0 becomes 1 and
     * 6 becomes 7, setting bit 0.
     */
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onValueChange;
    public final String $placeholder;
    public final String $label;
    public final String $value;
    public final String $supportingText;
    public final Function4 $leadingIcon;
    public final Function0 $trailingIcon;

    public ComposeForwarder(boolean z, String str, String str2, String str3, String str4, Function0 onValueChange, Function4 leadingIcon, Function0 trailingIcon, int i) {
        this.$enabled = z;
        this.$label = str;
        this.$value = str2;
        this.$placeholder = str3;
        this.$supportingText = str4;
        this.$onValueChange = onValueChange;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The incoming int i is ignored, and only the stored flags reach render.
     */
    public final void invoke(Composer composer, int i) {
        SettingsFieldSection.render(this.$enabled, this.$label, this.$value, this.$placeholder, this.$supportingText, this.$onValueChange, this.$leadingIcon, this.$trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
