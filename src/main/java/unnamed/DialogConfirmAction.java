/*
 * Runs the confirm callback, then hides the dialog by setting the shared visibility state to
 * false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogConfirmAction implements Function0 {
   public final Function0 $onConfirm;
   public final MutableState $showDialog;

   public DialogConfirmAction(Function0 onConfirm, MutableState showDialog) {
      this.$onConfirm = onConfirm;
      this.$showDialog = showDialog;
   }

   @Override
   public final Object invoke() {
      this.$onConfirm.invoke();
      // Runs only after onConfirm returns, so an exception thrown there leaves the dialog shown.
      this.$showDialog.setValue(Boolean.valueOf(false));
      return Unit.INSTANCE;
   }
}
