/*
 * Restart lambda that calls AccountHubScreenKt.AccountHubPlanCard again with the string, the two
 * booleans and the Function0 captured at construction, in that order.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldWrapper implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function0 modifier;
    public final int updateChangedFlags;

    public TextFieldWrapper(String str, boolean z, boolean z2, Function0 function0, int i) {
        this.text = str;
        this.enabled = z;
        this.readOnly = z2;
        this.modifier = function0;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The Integer argument is only null-checked. The stored flags get bit 0 set and are
        // adjusted by updateChangedFlags, so the restarted card runs instead of skipping.
        AccountHubScreenKt.AccountHubPlanCard(this.text, this.enabled, this.readOnly, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.updateChangedFlags | 1));
        return Unit.INSTANCE;
    }
}
