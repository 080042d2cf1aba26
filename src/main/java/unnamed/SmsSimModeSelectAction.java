/*
 * Click callback for one SMS SIM mode option. It marks the option as selected in local UI state
 * and passes the same mode to the SettingsViewModel.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.SmsSimMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsSimModeSelectAction implements Function0 {
   public final SmsSimMode mode;
   public final SettingsViewModel viewModel;
   public final MutableState selectedModeState;

   public SmsSimModeSelectAction(SmsSimMode mode, SettingsViewModel viewModel, MutableState selectedModeState) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.selectedModeState = selectedModeState;
   }

   @Override
   public final Object invoke() {
      MutableState selectedModeState = this.selectedModeState;
      SmsSimMode mode = this.mode;
      // Every call writes the captured mode to both the local state and the view model, even if
      // that mode is already selected.
      selectedModeState.setValue(mode);
      this.viewModel.updateSmsSimMode(mode);
      return Unit.INSTANCE;
   }
}
