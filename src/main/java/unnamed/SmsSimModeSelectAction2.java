/*
 * Click action bound to one SMS SIM mode at construction. On invoke, it first writes that mode
 * into the shared selectedMode state, then passes the same mode to
 * SettingsViewModel.updateSmsSimMode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.SmsSimMode;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SmsSimModeSelectAction2 implements Function0 {
   public final SmsSimMode mode;
   public final SettingsViewModel viewModel;
   public final MutableState selectedMode;

   public SmsSimModeSelectAction2(SmsSimMode mode, SettingsViewModel viewModel, MutableState selectedMode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.selectedMode = selectedMode;
   }

   @Override
   public final Object invoke() {
      // Setting the state first makes the selection observable to Compose readers before the view
      // model call.
      this.selectedMode.setValue(this.mode);
      this.viewModel.updateSmsSimMode(this.mode);
      return Unit.INSTANCE;
   }
}
