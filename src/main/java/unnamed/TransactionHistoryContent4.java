/*
 * Fills a lazy list with one row per transaction from the current history state, then adds a
 * filter bar item when that state asks for one. Each call reads the state holder twice, so the
 * rows and the filter flag come from whatever value the holder has at that moment.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.ippanel.dto.TransactionDto;
import com.mitavo.plus.ui.ippanel.viewmodel.TransactionHistoryViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TransactionHistoryContent4 implements Function1 {
  public final State selectedState$delegate;
  public final TransactionHistoryViewModel viewModel;
  public final State stateHolder$delegate;

  public TransactionHistoryContent4(State state, State state2, TransactionHistoryViewModel transactionHistoryViewModel) {
    this.stateHolder$delegate = state;
    this.selectedState$delegate = state2;
    this.viewModel = transactionHistoryViewModel;
  }

  @Override
  public final Object invoke(Object p0) {
    LazyListScope LazyColumn = (LazyListScope) p0;
    LazyColumn.getClass();
    State stateHolder$delegate = this.stateHolder$delegate;
    // An empty list adds no rows. Both lambdas hold this same list instance, so the indexes they
    // receive stay within the size passed to items.
    List<TransactionDto> list = ((TransactionHistoryState) stateHolder$delegate.getValue()).transactions;
    LazyColumn.items(list.size(), null, new TransactionListItems(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new TransactionHeader(list, this.selectedState$delegate)));
    // The filter bar is appended after all transaction rows, and only when showFilterBar is true.
    if (((TransactionHistoryState) stateHolder$delegate.getValue()).showFilterBar) {
      LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1991290887, true, new TransactionFilterBar(this.viewModel, stateHolder$delegate)));
    }
    return Unit.INSTANCE;
  }
}
