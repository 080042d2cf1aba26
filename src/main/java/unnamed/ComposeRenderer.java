/*
 * Reruns SmsExistingPanelShortcutCard with the stored action and the original changed flags, with
 * bit 0 set so the rerun is not skipped; the integer argument is unboxed and ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final Function0 action;
    public final int changed;

    public ComposeRenderer(Function0 action, int i) {
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).intValue();
        SmsPanelConnectFlowKt.SmsExistingPanelShortcutCard(this.action, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
