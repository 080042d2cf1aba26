/*
 * Column content for the send-keyword screen. It reads the view model's UI state and passes its
 * keyword, keyword status, message, sender and price to KeywordInputSection.render. The remaining
 * arguments stay at their zero, null or false values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PriceDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SendKeywordContent5 implements Function3 {
    /**
     * Holds the SendKeywordViewModel.UiState. Reading its value during composition ties this
     * lambda to later state changes.
     */
    public final State state;

    public SendKeywordContent5(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        columnScope.getClass();
        // With intValue 16, (16 & 17) is 16, so the lambda may skip. With 17 the forced bit makes
        // it run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(92383206, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.send.SendKeywordScreen.<anonymous>.<anonymous> (SendKeywordScreen.kt:278)");
            }
            // getValue() is called once per field, five times in all. Each call reads the current
            // state, so a change to the UI state recomposes this lambda.
            KeywordInputSection.render(((SendKeywordViewModel.UiState) this.state.getValue()).keyword, ((SendKeywordViewModel.UiState) this.state.getValue()).keywordStatus, ((SendKeywordViewModel.UiState) this.state.getValue()).message, ((SendKeywordViewModel.UiState) this.state.getValue()).sender, ((SendKeywordViewModel.UiState) this.state.getValue()).price, 0, 0, null, null, false, composer, PriceDto.$stable << 12, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
