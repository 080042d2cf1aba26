/*
 * Recomposes SmsExistingPanelShortcutCard with the stored content lambda and adjusted change
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdater implements Function2 {
    public final Function0 content;
    public final int changedFlags;

    public ScopeUpdater(Function0 content, int changedFlags) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // Setting bit 0 marks the call as forced, the same bit the other lambdas here read as
        // changed & 1.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsPanelConnectFlowKt.SmsExistingPanelShortcutCard(this.content, composer, $changed);
        return Unit.INSTANCE;
    }
}
