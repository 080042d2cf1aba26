/*
 * Restart lambda for CustomerClubRegisterFormFieldsKt.CustomerClubOutlinedFieldWithIcon. It stores
 * every argument of one call and, when Compose invokes it with a Composer, repeats the call with
 * the same values and adjusted change flags, returning Unit. The int passed alongside the Composer
 * is read and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ForwardingComposableLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final AppIconSpec icon;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Narrowed to a byte, so only the low eight bits of the int argument are kept.
     */
    public final byte mode;
    public final boolean flag;
    public final String hint;
    public final Function0 onAction;
    public final ComposableLambda content;
    public final int changed;
    public final int changed1;
    /**
     * Default-parameter mask held as a short, so bits above the sixteenth are dropped.
     */
    public final short defaults;

    public ForwardingComposableLambda(String str, Function1 function1, String str2, AppIconSpec composeIconSpec, Modifier modifier2, boolean z, int i, boolean z2, String str3, Function0 function0, ComposableLambda composableLambda, int i2, int i3, int i4) {
        this.value = str;
        this.onValueChange = function1;
        this.label = str2;
        this.icon = composeIconSpec;
        this.modifier = modifier2;
        this.enabled = z;
        this.mode = (byte) i;
        this.flag = z2;
        this.hint = str3;
        this.onAction = function0;
        this.content = composableLambda;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = (short) i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 0, the forced-call bit. The second word covers the
        // later parameters and is adjusted as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        CustomerClubRegisterFormFieldsKt.CustomerClubOutlinedFieldWithIcon(this.value, this.onValueChange, this.label, this.icon, this.modifier, this.enabled, this.mode, this.flag, this.hint, this.onAction, this.content, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
