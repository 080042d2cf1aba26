/*
 * Composable content that renders an order's status as localized text through
 * OrderStatusText.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalAgencyOrderSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderStatusContent implements Function2 {
    /**
     * Only its status is read, and it is read on every composition of the body.
     */
    public final PortalAgencyOrderSummary order;

    public OrderStatusContent(PortalAgencyOrderSummary order) {
        this.order = order;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // For example, a $changed of 2 gives 2 & 3 == 2, so the first argument is false and the
        // composer may skip the body. When it skips, the previously rendered status text stays.
        if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1146550468, $changed, -1,
                        "com.example.plus.ui.portal.PortalAgencyOrderHistoryCard.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:492)");
            }
            // The status text is looked up during composition, so it follows the current localized
            // resources.
            M3Text.Text(PortalStoreLabels.agencyOrderStatusLabel($composer, this.order.getStatus()), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
