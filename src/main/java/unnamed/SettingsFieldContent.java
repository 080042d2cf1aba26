/*
 * Replays a call to SettingsFieldSection.field with the password flag, title, hint, voiceCommand,
 * value, callbacks and changed flags captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsFieldContent implements Function2 {
    public final Function0 $onChange;
    public final Function0 $onClick;
    public final Function4 $trailingIcon;
    public final int $$changed;
    public final String $hint;
    public final boolean $isPassword;
    public final String $title;
    public final String $value;
    public final String $voiceCommand;

    /**
     * Arguments arrive in field-call order: the boolean first, then title, hint, voiceCommand and
     * value, then $onChange, the trailing icon and $onClick, with the changed flags last.
     */
    public SettingsFieldContent(boolean z, String str, String str2, String str3, String str4, Function0 function0, Function4 composableFunction4, Function0 function02, int i) {
        this.$isPassword = z;
        this.$title = str;
        this.$hint = str2;
        this.$voiceCommand = str3;
        this.$value = str4;
        this.$onChange = function0;
        this.$trailingIcon = composableFunction4;
        this.$onClick = function02;
        this.$$changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming i is ignored. The stored flags, with the low bit set, are passed on, so
        // field receives the bit that the skip checks elsewhere pass to shouldExecute.
        SettingsFieldSection.field(this.$isPassword, this.$title, this.$hint, this.$voiceCommand, this.$value, this.$onChange, this.$trailingIcon, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
