/*
 * Composable content that shows a price estimate for a phonebook send once the message, recipient
 * count and sender are all set, and otherwise emits an empty group. Every value comes from the
 * SendPhonebookUiState held in state, so the content recomposes as that state changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import kotlin.Unit;

public final class PhonebookCountContent implements TriFunction {
    /**
     * Recipient count. It must be positive for the estimate to appear and is passed on to it.
     */
    public final int count;
    public final State state;

    public PhonebookCountContent(int count, State state) {
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // p1 is unused. The composer may skip the body only when flags & 17 equals 16.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-621045877, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.SendPhonebookScreen.<anonymous>.<anonymous> (SendPhonebookScreen.kt:271)");
            }
            State state = this.state;
            String sender;
            // Requires a non-blank message, count > 0, and either a selected sender or a non-blank
            // typed sender. E.g. a message with count 5, typed sender "" and no selected sender
            // shows nothing.
            if (!StringUtilsKt.isBlank(((SendPhonebookUiState) state.getValue()).getMessage()) && this.count > 0
                    && (((SendPhonebookUiState) state.getValue()).getSelectedSender() != null
                            || ((sender = ((SendPhonebookUiState) state.getValue()).getSender()) != null && !StringUtilsKt.isBlank(sender)))) {
                // The two branches use different group keys, so Compose can tell them apart when
                // the condition flips.
                composer.startReplaceGroup(1141588700);
                PriceEstimateComposables.priceEstimate(((SendPhonebookUiState) state.getValue()).getEstimatedPrice(), ((SendPhonebookUiState) state.getValue()).getEstimatedMessages(), this.count, ((SendPhonebookUiState) state.getValue()).isCalculatingPrice(), ((SendPhonebookUiState) state.getValue()).getPriceDetails(), 0, 0, null, null, false, composer, PriceDto.$stable << 12, 992);
                composer.endReplaceGroup();
            } else {
                // Empty group kept so the else branch still has its own keyed group.
                composer.startReplaceGroup(1141983671);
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
