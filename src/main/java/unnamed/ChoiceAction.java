/*
 * Packs two click actions into one Function0 chosen by kind: kind 0 writes false to the target
 * state and then true to the argument state, and any other kind toggles the argument tag on the
 * target view model. Both return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChoiceAction implements Function0 {
   public final byte kind;
   public final Object target;
   public final Object argument;

   public ChoiceAction(final Object target, final Object argument, final byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            MutableState firstState = (MutableState)target;
            MutableState secondState = (MutableState)argument;
            firstState.setValue(Boolean.FALSE);
            secondState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         // Every kind other than 0 lands here, so the target must be a
         // WhatsAppSendMessageViewModel and the argument a String, or the casts fail.
         default:
            ((WhatsAppSendMessageViewModel)target).toggleTagSelection((String)argument);
            return Unit.INSTANCE;
      }
   }
}
