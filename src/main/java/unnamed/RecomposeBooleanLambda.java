/*
 * Held by the recompose scope of a pending-activation card; the runtime calls invoke with a fresh
 * composer whenever that scope has to run again.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts SmsPendingActivationCard with the captured arguments. The field names do not match the
 * constructor parameters they hold.
 */
public final class RecomposeBooleanLambda implements ComposableFunction2 {
    public final boolean sNotificationEnabled;
    public final Function0 sDropdownExpanded;
    public final int sSpeed;

    public RecomposeBooleanLambda(int changed, Function0 onReVisitClick, boolean isPending) {
        sNotificationEnabled = isPending;
        sDropdownExpanded = onReVisitClick;
        sSpeed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // The incoming changed value is ignored. The captured flags get bit 0 set and pass through
        // updateChangedFlags, which forces the card to run instead of skip; for example, captured
        // 6 becomes 7.
        SmsPanelConnectFlowKt.SmsPendingActivationCard(sNotificationEnabled, sDropdownExpanded, composer, RecomposeScopeImplKt.updateChangedFlags(this.sSpeed | 1));
        return Unit.INSTANCE;
    }
}
