/*
 * A zero-argument action with two behaviours chosen by the kind byte. Kind 0 hands the controller
 * and result handler held in first and second to a static helper on the sign-in intent controller,
 * and returns that helper's result. Any other kind resets two states: the first to false and the
 * second to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignInIntentAction implements Function0 {
   public final byte kind;
   /**
    * The types held in first and second depend on kind; a mismatch fails at the cast in invoke.
    */
   public final Object first;
   public final Object second;

   public SignInIntentAction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return CredentialProviderGetSignInIntentController.$r8$lambda$vmSIjKvCYXLOA_Edstl3SfT4_g8((CredentialProviderGetSignInIntentController)this.first, (ResultHandler)this.second);
      default:
         MutableState state = (MutableState)this.first;
         MutableState otherState = (MutableState)this.second;
         state.setValue(Boolean.FALSE);
         otherState.setValue(null);
         return Unit.INSTANCE;
      }
   }
}
