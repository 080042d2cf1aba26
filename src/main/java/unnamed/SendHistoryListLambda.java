/*
 * Fills a lazy list from the current send-history UI state. It adds one item per send, keyed
 * through a kind-1 ItemKeySelector, with composable content built from the sends, the view model
 * and the history state. A footer item follows only while the state reports more sends.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SendHistoryListLambda implements Function1 {
   public final State uiState;
   public final WhatsAppSendHistoryViewModel viewModel;
   public final State historyState;

   public SendHistoryListLambda(State uiState, WhatsAppSendHistoryViewModel viewModel, State historyState) {
      this.uiState = uiState;
      this.viewModel = viewModel;
      this.historyState = historyState;
   }

   @Override
   public Object invoke(Object arg) {
      LazyListScope host = (LazyListScope) arg;
      host.getClass();
      State uiState = this.uiState;
      List<ValueHolder4> sends = ((WhatsAppSendHistoryUiState)uiState.getValue()).sends;
      ItemKeySelector keySelector = new ItemKeySelector((byte)1);
      WhatsAppSendHistoryViewModel viewModel = this.viewModel;
      // The item count is the size of the sends list read above. The same list is captured by the
      // key, content-type and content functions, so an index means the same send in all three.
      host.items(sends.size(), new MappedItemFunction(keySelector, sends), new NullItemFunction(sends), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContent(sends, viewModel, this.historyState)));
      if(((WhatsAppSendHistoryUiState)uiState.getValue()).hasMore) {
         host.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1288113923, true, new SendHistoryFooterContent((byte)1, uiState, viewModel)));
      }

      return Unit.INSTANCE;
   }
}
