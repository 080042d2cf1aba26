/*
 * Shows a price summary for a send form inside a modifier-based scope, reading every value from
 * the captured state each time it composes. The summary appears only when a message, recipients
 * and a sender are all present; otherwise an empty group takes its place. Because the state's
 * value is read during composition, this block recomposes whenever the state changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import kotlin.Unit;

/* compiled from: SendWebserviceScreen.kt */
public final class SendWebserviceContentLambda2 implements TriFunction {
    public final State<SendWebserviceUiState> $state$delegate;

    public SendWebserviceContentLambda2(State<SendWebserviceUiState> state) {
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        modifierTransform.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-349994839, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SendWebserviceScreen.<anonymous>.<anonymous> (SendWebserviceScreen.kt:215)");
            }
            // A sender counts as given when a sender is selected or the typed sender is non-empty.
            // An empty message or an empty recipient list hides the price. For example, a filled
            // message and recipients with neither a selected nor a typed sender gives false.
            boolean showPrice = true;
            if (StringUtilsKt.isEmpty(this.$state$delegate.getValue().getMessage()) || StringUtilsKt.isEmpty(this.$state$delegate.getValue().getRecipients()) || (this.$state$delegate.getValue().getSelectedSender() == null && StringUtilsKt.isEmpty(this.$state$delegate.getValue().getSender()))) {
                showPrice = false;
            }
            if (showPrice) {
                composer.startReplaceGroup(1484552997);
                // Count, message estimate, per-operator recipient counts, loading flag and price
                // details all come from the same state snapshot. The changed value carries the
                // stability flag of the price details type, and the last three arguments are left
                // at null, null and false.
                PriceEstimationModuleKt.PriceEstimationModule(this.$state$delegate.getValue().getEstimatedPrice(), this.$state$delegate.getValue().getEstimatedMessages(), this.$state$delegate.getValue().getRecipientCount(), this.$state$delegate.getValue().isCalculatingPrice(), this.$state$delegate.getValue().getPriceDetails(), this.$state$delegate.getValue().getMciRecipientCount(), this.$state$delegate.getValue().getOtherRecipientCount(), null, null, false, composer, PriceDto.$stable << 12, 896);
                composer.endReplaceGroup();
            } else {
                // Using separate keys for the shown and hidden cases lets the composer drop the
                // summary cleanly when the form becomes incomplete.
                composer.startReplaceGroup(1485095001);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
