package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalStoreTransaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Chip row of a transaction card (PortalTransactionCard's flow row): the status chip, then a
 * gateway chip and a billing-period chip when the transaction names them. The chips are labels
 * only: disabled, with a no-op click, as on the transaction detail sheet.
 */
public final class TransactionChipsContent implements Function3 {
    public final PortalStoreTransaction transaction;

    public TransactionChipsContent(PortalStoreTransaction transaction) {
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((FlowRowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PortalStoreTransaction transaction = this.transaction;
        Object noOp = composer.rememberedValue();
        if (noOp == Composer.Companion.getEmpty()) {
            noOp = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(noOp);
        }
        ChipKt.AssistChip((Function0) noOp, (Function2) ComposableLambdaKt.rememberComposableLambda(-2020303518, true, new TransactionStatusLambda(transaction), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
        String gateway = transaction.getGateway();
        // Each optional chip opens its own replace group, so a missing one does not shift the next.
        if (gateway == null) {
            composer.startReplaceGroup(-1830146530);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1830146529);
            ChipKt.AssistChip((Function0) noOp, (Function2) ComposableLambdaKt.rememberComposableLambda(1352662782, true, new StringContent(gateway, (byte) 0), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
            composer.endReplaceGroup();
        }
        String billingPeriod = transaction.getBillingPeriod();
        if (billingPeriod == null) {
            composer.startReplaceGroup(-1829864770);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1829864769);
            ChipKt.AssistChip((Function0) noOp, (Function2) ComposableLambdaKt.rememberComposableLambda(472839733, true, new PortalTransactionText(billingPeriod), composer, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer, 3126, 0, 2036);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
