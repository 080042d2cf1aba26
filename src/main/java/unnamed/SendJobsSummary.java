/*
 * Composable body that renders a send-jobs summary from a State holding SendJobsUiState, plus a
 * selected index fixed at construction. When the Composer decides to execute, it reads the totals,
 * done and failed counts, price and loading flag from the state and forwards them to
 * SendJobsSection.render; otherwise the group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import kotlin.Unit;

public final class SendJobsSummary implements TriFunction {

    public final int selectedIndex;
    public final State uiState;

    public SendJobsSummary(int selectedIndex, State uiState) {
        this.selectedIndex = selectedIndex;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        modifierTransform.getClass();
        // False only when changed & 17 equals exactly 16; for example, 16 can skip, while 0 or 17
        // runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1364425420, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendJobsScreen.<anonymous>.<anonymous> (SendJobsScreen.kt:235)");
            }
            State state = this.uiState;
            // Each getValue call reads the state at that moment. Reads made during composition
            // subscribe this body to later changes of the state.
            int totalCount = ((SendJobsUiState) state.getValue()).totalCount;
            int doneCount = ((SendJobsUiState) state.getValue()).doneCount;
            boolean priceLoading = ((SendJobsUiState) state.getValue()).priceLoading;
            PriceDto priceDto = ((SendJobsUiState) state.getValue()).price;
            int failedCount = ((SendJobsUiState) state.getValue()).failedCount;
            // Pending and running jobs are summed into one active count: 3 pending and 2 running
            // pass 5.
            int activeCount = ((SendJobsUiState) state.getValue()).pendingCount + ((SendJobsUiState) state.getValue()).runningCount;
            // Shifts PriceDto's stability flag left by 12 bits to form the changed word passed to
            // render.
            int stableFlags = PriceDto.$stable << 12;
            // The trailing null, null and false arguments are left for render to handle.
            SendJobsSection.render(totalCount, doneCount, this.selectedIndex, priceLoading, priceDto, failedCount, activeCount, null, null, false, composer, stableFlags, 896);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
