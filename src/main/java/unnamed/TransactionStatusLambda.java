/*
 * Draws the localised status label of one captured portal store transaction as plain text,
 * skipping the work when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionStatusLambda implements Function2 {
    public final PortalStoreTransaction transaction;

    public TransactionStatusLambda(PortalStoreTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // With no scope argument the relevant bits are the low two: 2 allows skipping, while any
        // value with bit 0 set, such as 3, forces the text to be drawn.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2020303518, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalStoreHubComponents.kt:356)");
        }
        // The status read from the transaction is turned into display text by
        // PortalStoreLabels.transactionStatusLabel inside this composition, so the label follows
        // the current composition's resources.
        M3Text.Text(PortalStoreLabels.transactionStatusLabel(composer, this.transaction.getStatus()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
