/*
 * Stores the arguments of one dialog call so it can be run again later; each invoke passes the
 * stored values, the given composer and updated flags to ExportSuccessDialog.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper4 implements Function2 {
    public final boolean enabled;
    public final String label;
    public final int changed;
    public final byte style;
    public final Function0 onClick;
    public final Function0 onLongClick;

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The stored changed flags, with the low bit set, are passed through updateChangedFlags
        // before being handed on.
        int n = RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        MessagePopupDialogKtKt.ExportSuccessDialog(this.enabled, this.label, this.onClick, this.onLongClick, this.style, composer, n, 0);
        return Unit.INSTANCE;
    }

    public ContentWrapper4(boolean enabled, String label, Function0 onClick, Function0 onLongClick, int n2, int n3) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        // The cast keeps only the low eight bits of n2.
        this.style = (byte)n2;
        this.changed = n3;
    }
}
