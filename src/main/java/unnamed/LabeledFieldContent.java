/*
 * Recomposition restart lambda for AccountHubMenuRow. It keeps the row's arguments and calls the
 * row again with them when its scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledFieldContent implements Function2 {
    public final int changed;
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final Function0 onClick;
    public final AppIconSpec source;
    /**
     * Narrowed from the int passed to the constructor, so only the low eight bits reach the row
     * call, sign-extended back to int.
     */
    public final byte defaults;

    public LabeledFieldContent(AppIconSpec appIconSpec, String str, Function0 function0, boolean z, String str2, int i, int i2) {
        this.source = appIconSpec;
        this.label = str;
        this.onClick = function0;
        this.enabled = z;
        this.hint = str2;
        this.changed = i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // OR-ing 1 sets the force bit so the restarted call does not skip; updateChangedFlags then
        // recomputes the stored per-parameter flags for the restart.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AccountHubScreenKt.AccountHubMenuRow(this.source, this.label, this.onClick, this.enabled, this.hint, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
