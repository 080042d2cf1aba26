/*
 * A restart lambda that calls PortalNewsMetaRow again with the label, hint and enabled flag
 * captured at the first call. The saved changed bits get their low force bit set and pass through
 * updateChangedFlags before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeDelegate2 implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final String hint;
    public final String label;

    public RecomposeDelegate2(int i, String str, String str2, boolean z) {
        this.label = str;
        this.hint = str2;
        this.enabled = z;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PortalNewsComponentsKt.PortalNewsMetaRow(this.label, this.hint, this.enabled, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
