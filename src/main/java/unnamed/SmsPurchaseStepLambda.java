/*
 * Draws a purchase step in the SMS panel flow. It always shows the revisit notice for the current
 * purchase state, then draws the tariff tier card when that state is null or PurchaseActive. Both
 * the card's purchase flag and its button text are derived from upgrade. All inputs are fixed when
 * the object is built, so new values need a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SmsPurchaseStepLambda implements Function2 {
    public final SmsPurchaseState purchaseState;
    public final Function0 onRevisit;
    public final List items;
    public final List selectedItems;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean loading;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onChange;
    public final boolean upgrade;
    public final Double amount;
    public final String amountLabel;
    public final boolean busy;
    public final Function0 onDismiss;

    public SmsPurchaseStepLambda(SmsPurchaseState purchaseState, Function0 onRevisit, List items, List selectedItems, String title, String subtitle, boolean enabled, boolean loading, Function1 onSelect, Function1 onToggle, Function1 onChange, boolean upgrade, Double amount, String amountLabel, boolean busy, Function0 onDismiss) {
        this.purchaseState = purchaseState;
        this.onRevisit = onRevisit;
        this.items = items;
        this.selectedItems = selectedItems;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.loading = loading;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.upgrade = upgrade;
        this.amount = amount;
        this.amountLabel = amountLabel;
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    private Unit invoke(Composer composer, int i) {
        // The body runs unless the low two flag bits equal 2, with i & 1 passed to the composer. A
        // skipped call keeps its previous output through skipToGroupEnd.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1385583123, i, -1, "com.example.app.ui.ippanel.SmsWizardPurchaseStep.<anonymous> (SmsPanelConnectFlow.kt:597)");
            }
            // state may be null, and SmsRevisitNotice receives it as is, before the check below.
            SmsPurchaseState state = this.purchaseState;
            SmsPanelConnectFlowKt.SmsRevisitNotice(state, this.onRevisit, composer, 0);
            // The purchase card is only shown before any purchase or while it is active.
            if (state != null && state != SmsPurchaseState.PurchaseActive) {
                // This early return must close the trace event itself, because the closing call at
                // the end of the block is not reached.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
            boolean upgrade = this.upgrade;
            // With upgrade = true the card gets purchase = false and the pay-and-upgrade text.
            // With upgrade = false it gets purchase = true and the pay-and-purchase text.
            boolean purchase = !upgrade;
            int label = upgrade ? R.string.portal_sms_pay_and_upgrade : R.string.portal_sms_pay_and_purchase;
            SmsTariffTierCard.Card(this.items, this.selectedItems, this.title, this.subtitle, this.enabled, this.loading, this.onSelect, this.onToggle, this.onChange, null, purchase, this.amount, this.amountLabel, this.busy, label, composer, 0, 0);
            composer.startReplaceGroup(-1022718801);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return invoke((Composer) composer, ((Integer) flags).intValue());
    }
}
