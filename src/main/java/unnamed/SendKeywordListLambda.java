package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;

/**
 * Builds the keyword list content from the current UI state.
 */
public final class SendKeywordListLambda implements ib5 {
    public final SendKeywordViewModel viewModel;
    public final State uiState;

    public SendKeywordListLambda(State state, SendKeywordViewModel viewModel) {
        this.uiState = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ps6 listScope = (ps6) obj;
        State state = this.uiState;
        // Declares one item per keyword, with a null key and the fixed os6.d content type. The
        // item count follows the keywords size at the time this runs.
        listScope.d(((SendKeywordViewModel.UiState) state.getValue()).keywords.size(), null, os6.d, ComposableLambdaKt.composableLambdaInstance(1206408029, true, new SendKeywordListContent(state, this.viewModel)));
        return vwc.a;
    }
}
