/*
 * Send callback that first calls canSend and, only when that returns true, calls sendMessage with
 * the current flag, message and extra state values. The states are read when the callback runs,
 * not when it was built, so later edits are picked up.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendFileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendFileAction implements Function0 {
   public final Function0 canSend;
   public final SendFileViewModel viewModel;
   public final MutableState flagState;
   public final MutableState messageState;
   public final MutableState extraState;

   public SendFileAction(Function0 canSend, SendFileViewModel viewModel, MutableState flagState, MutableState messageState, MutableState extraState) {
      this.canSend = canSend;
      this.viewModel = viewModel;
      this.flagState = flagState;
      this.messageState = messageState;
      this.extraState = extraState;
   }

   @Override
   public final Object invoke() {
      if ((Boolean)this.canSend.invoke()) {
         this.viewModel.sendMessage((Boolean)this.flagState.getValue(), (String)this.messageState.getValue(), (String)this.extraState.getValue());
      }

      return Unit.INSTANCE;
   }
}
