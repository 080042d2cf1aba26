/*
 * Turns scheduling on with the string it receives, paired with the scheduled date currently held
 * in the UI state. It then sets shownState to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeywordSchedulingHandler implements Function1 {
   public final SendKeywordViewModel viewModel;
   public final State uiState;
   public final MutableState shownState;

   public KeywordSchedulingHandler(SendKeywordViewModel viewModel, State uiState, MutableState shownState) {
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.shownState = shownState;
   }

   @Override
   public final Object invoke(Object var1) {
      String value = (String)var1;
      // A null argument throws here, before the view model or the state is touched.
      value.getClass();
      // The date is read before updateScheduling runs, so the value sent is the one already in the
      // state.
      String schedule = ((SendKeywordViewModel.UiState)this.uiState.getValue()).getScheduledDate();
      this.viewModel.updateScheduling(true, schedule, value);
      this.shownState.setValue(false);
      return Unit.INSTANCE;
   }
}
