/*
 * Packs three no-argument callbacks into one class: the id byte picks which one runs, and the
 * target object is cast to the type that branch needs. Id 0 sets a MutableState to false, id 1
 * navigates to the phonebook route, and any other id hides the sender dialog.
 */
package unnamed;
import androidx.navigation.NavController;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendWebserviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction2 implements Function0 {
   public final byte id;
   public final Object target;

   public CallbackAction2(Object target, byte id) {
      this.id = id;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Object target = this.target;
      switch (id) {
         case 0:
            ((MutableState)target).setValue(false);
            return Unit.INSTANCE;
         case 1:
            ((NavController)target).navigate("ippanel_send_phonebook", null, null);
            return Unit.INSTANCE;
         default:
            ((SendWebserviceViewModel)target).hideSenderDialog();
            return Unit.INSTANCE;
      }
   }
}
