/*
 * Supplies the body of a column: on each run it reads the estimated price, estimated messages, the
 * calculating flag and the price details from a State of SendFileUiState, and passes them with a
 * count fixed at construction to PriceSummary.show.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SendFileContentLambda2 implements Function3 {
    public final int count;
    public final State uiState;

    public SendFileContentLambda2(int count, State uiState) {
        this.count = count;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int num = (Integer) third;
        // Throws NullPointerException for a null scope; the scope is not used otherwise.
        scope.getClass();
        // Mask 17 tests bits 4 and 0: the body may be skipped only when bit 4 is set and bit 0 is
        // clear.
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1609989286, num, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendFileScreen.<anonymous>.<anonymous> (SendFileScreen.kt:207)");
            }
            State uiState = this.uiState;
            // Each getValue call reads the State during composition, so a new state value
            // recomposes this body.
            int estimatedPrice = ((SendFileViewModel.SendFileUiState) uiState.getValue()).estimatedPrice;
            int estimatedMessages = ((SendFileViewModel.SendFileUiState) uiState.getValue()).estimatedMessages;
            boolean isCalculatingPrice = ((SendFileViewModel.SendFileUiState) uiState.getValue()).isCalculatingPrice;
            PriceDto priceDto = ((SendFileViewModel.SendFileUiState) uiState.getValue()).priceDetails;
            // The $stable value of PriceDto is shifted left by 12 into the flags passed along with
            // priceDto.
            int flags = PriceDto.$stable << 12;
            PriceSummary.show(estimatedPrice, estimatedMessages, count, isCalculatingPrice, priceDto, 0, 0, null, null, false, composer, flags, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
