/*
 * Runs one of three no-argument actions on the stored receiver, chosen by the id byte given at
 * construction: id 0 pastes into a text field through its manager, id 1 pops the navigation back
 * stack, and any other id shows a sender dialog on a view model.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.navigation.NavHostController;
import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDelegate implements Function0 {
   public final byte $$id;
   public final Object $receiver;

   public ActionDelegate(Object receiver, byte id) {
      this.$$id = id;
      this.$receiver = receiver;
   }

   @Override
   public final Object invoke() {
      // The receiver is cast according to the id, so pairing an id with a receiver of another type
      // throws ClassCastException when invoke runs.
      switch (this.$$id) {
         case 0:
            ((CoreTextFieldSemanticsModifierNode) this.$receiver).getManager().paste$foundation();
            // Only id 0 returns a Boolean; the other ids return Unit.INSTANCE.
            return Boolean.TRUE;
         case 1:
            ((NavHostController) this.$receiver).popBackStack();
            return Unit.INSTANCE;
         default:
            ((SendWebserviceViewModel) this.$receiver).showSenderDialog();
            return Unit.INSTANCE;
      }
   }
}
