/*
 * Composable slot content that shows PriceSummaryCard once there is at least one recipient and a
 * sender is selected. It reads every card argument from the current SendP2PUiState held in a
 * Compose State.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PUiState;
import kotlin.Unit;

public final class SendP2PSummaryLambda implements TriFunction {
    public final State viewModelState;

    public SendP2PSummaryLambda(State state) {
        this.viewModelState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // (intValue & 17) != 16 asks to run unless bit 4 is set with bit 0 clear; e.g. 16 gives
        // false and 17 gives true, and shouldExecute may still skip.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134804290, intValue, -1, "com.example.app.ui.ippanel.screens.send.SendP2PScreen.<anonymous>.<anonymous> (SendP2PScreen.kt:270)");
            }
            State state = this.viewModelState;
            if (((SendP2PUiState) state.getValue()).recipientCount > 0 && ((SendP2PUiState) state.getValue()).selectedSender != null) {
                // The two branches use different group keys so Compose can tell them apart; the
                // empty else group keeps the slot layout consistent when the card disappears.
                composer.startReplaceGroup(1267117388);
                PriceSummaryCard.render(((SendP2PUiState) state.getValue()).estimatedPrice, ((SendP2PUiState) state.getValue()).estimatedMessages, ((SendP2PUiState) state.getValue()).recipientCount, ((SendP2PUiState) state.getValue()).hasSuccessMessage, ((SendP2PUiState) state.getValue()).priceDetails, ((SendP2PUiState) state.getValue()).mciRecipientCount, ((SendP2PUiState) state.getValue()).otherRecipientCount, null, null, false, composer, PriceDto.$stable << 12, 896);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1267659392);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
