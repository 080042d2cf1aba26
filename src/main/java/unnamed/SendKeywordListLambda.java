package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Builds the keyword list content from the current UI state.
 */
public final class SendKeywordListLambda implements Function1 {
    public final SendKeywordViewModel viewModel;
    public final State uiState;

    public SendKeywordListLambda(State state, SendKeywordViewModel viewModel) {
        this.uiState = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        State state = this.uiState;
        // Declares one item per keyword, with a null key and a null content type. The
        // item count follows the keywords size at the time this runs.
        listScope.items(((SendKeywordViewModel.UiState) state.getValue()).getKeywords().size(), null, index -> null, (Function4) ComposableLambdaKt.composableLambdaInstance(1206408029, true, new SendKeywordListItem(state, this.viewModel)));
        return Unit.INSTANCE;
    }
}
