/*
 * One-argument callback whose cast of target and value depends on kind. A target that does not
 * match its kind throws ClassCastException on invoke.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 ignores the Boolean and toggles the gender filter; any other kind writes the
 * DialCountry into the MutableState target.
 */
public final class SendPostalCodeAction implements Function1 {
   public final byte kind;
   /**
    * A SendPostalCodeViewModel for kind 0 and a MutableState otherwise; the constructor does not
    * check which.
    */
   public final Object target;

   public SendPostalCodeAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Boolean)value).getClass();
            ((SendPostalCodeViewModel)target).toggleGenderFilter();
            return Unit.INSTANCE;
         default:
            DialCountry selection = (DialCountry) value;
            // A null selection throws NullPointerException before the state is written.
            selection.getClass();
            ((MutableState)target).setValue(selection);
            return Unit.INSTANCE;
      }
   }
}
