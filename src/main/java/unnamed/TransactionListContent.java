/*
 * Fills a lazy list from the current UI state with one item per transaction, then adds an optional
 * footer. Each transaction item gets its key from ItemKeyLambda and is drawn by ItemContentLambda
 * with the list state. The footer is built from the view model and the UI state. The UI state is
 * read twice, so each read takes the value current at that moment.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransactionListContent implements Function1 {
    public final State uiState;
    public final State listState;
    public final TransactionHistoryViewModel viewModel;

    public TransactionListContent(State uiState, State listState, TransactionHistoryViewModel viewModel) {
        this.uiState = uiState;
        this.listState = listState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListContent = (LazyListScope) scope;
        lazyListContent.getClass();
        // The list is read once and shared by the count, the key lambda and the item content, so
        // the indices they use all refer to the same list.
        List<TransactionDto> list = ((TransactionUiState) this.uiState.getValue()).transactions;
        State state = this.listState;
        // No content type is given, and item keys come from ItemKeyLambda over the same list.
        lazyListContent.items(list.size(), null, new ItemKeyLambda(list), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ItemContentLambda(list, state)));
        // Adds a trailing item after the transactions when the state asks for it.
        if (((TransactionUiState) this.uiState.getValue()).showFooter) {
            // The footer item has no key or content type, and its content is ComposeContentLambda2
            // with kind 1.
            lazyListContent.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1991290887, true, new ComposeContentLambda2(this.viewModel, this.uiState, (byte) 1)));
        }
        return Unit.INSTANCE;
    }
}
