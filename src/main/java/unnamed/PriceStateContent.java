/*
 * Composes the price estimate section for one index from a State holding a SendCountryUiState.
 * Every field is read from the state while composing, so a recomposition picks up the current
 * price, message count, calculating flag, price details and selected counts. The skip test follows
 * the usual mask rule, where a changed value of 16 allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import kotlin.Unit;

public final class PriceStateContent implements TriFunction {
    public final int index;
    public final State priceState;

    public PriceStateContent(int index, State priceState) {
        this.index = index;
        this.priceState = priceState;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ContentScope scope = (ContentScope) modifier;
        Composer currentComposer = (Composer) composer;
        int i = ((Integer) changed).intValue();
        // Throws NullPointerException for a null scope before the state is read.
        scope.getClass();
        if (currentComposer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1419585386, i, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendCountryScreen.<anonymous>.<anonymous> (SendCountryScreen.kt:343)");
            }
            State state = this.priceState;
            // Each getValue result is cast to SendCountryUiState, so a state holding any other
            // type throws ClassCastException. The seventh argument is the sum of two selected
            // counts, while a third count is passed on its own; for example, counts of 3 and 5
            // pass 8. The trailing nulls and false leave the remaining parameters at their
            // defaults.
            PriceEstimateSection.render(((SendCountryUiState) state.getValue()).getEstimatedPrice(), ((SendCountryUiState) state.getValue()).getEstimatedMessages(), this.index, ((SendCountryUiState) state.getValue()).isCalculatingPrice(), ((SendCountryUiState) state.getValue()).getPriceDetails(), ((SendCountryUiState) state.getValue()).getMciSelectedCount(), ((SendCountryUiState) state.getValue()).getIrancellSelectedCount() + ((SendCountryUiState) state.getValue()).getOtherSelectedCount(), null, null, false, currentComposer, PriceDto.$stable << 12, 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
