/*
 * Fills a lazy list scope with one entry per item in the SendKeywordViewModel UI state, each drawn
 * by a SendKeywordListItem that shares the same state and view model.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendKeywordListContent implements Function1 {
    public final State $state;
    public final SendKeywordViewModel $viewModel;

    public SendKeywordListContent(State state, SendKeywordViewModel sendKeywordViewModel) {
        this.$state = state;
        this.$viewModel = sendKeywordViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        lazyListScope.getClass();
        State state = this.$state;
        // The count is read from the state when this lambda runs, so a changed items list only
        // takes effect when the scope is filled again.
        int size = ((SendKeywordViewModel.UiState) state.getValue()).items.size();
        lazyListScope.items(size, null, pu6.d, ComposableLambdaKt.composableLambdaInstance(1206408029, true, new SendKeywordListItem(state, this.$viewModel)));
        return Unit.INSTANCE;
    }
}
