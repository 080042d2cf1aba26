/*
 * A single-argument callback with three behaviours, picked by the id byte. Id 0 returns the
 * owner's software keyboard controller and ignores the scope argument. Id 1 navigates to the
 * pattern view for a given pattern id. Any other id toggles the "members" inclusion on the
 * phonebook backup view model.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.CompositionLocalAccessorScope;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionHandler2 implements Function1 {
   public final byte $id;
   public final Object target;

   public MultiActionHandler2(Object target, byte id) {
      this.$id = id;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      byte id = this.$id;
      Object target = this.target;
      switch (id) {
         case 0: {
            androidx.compose.ui.node.Owner owner = (androidx.compose.ui.node.Owner) target;
            CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) argument;
            return owner.getSoftwareKeyboardController();
         }
         case 1: {
            NavController navController = (NavController) target;
            String patternId = (String) argument;
            // A null pattern id throws here before navigating. The route is built by appending the
            // id, so "abc" leads to "ippanel_view_pattern/abc".
            java.util.Objects.requireNonNull(patternId);
            navController.navigate("ippanel_view_pattern/" + patternId);
            return Unit.INSTANCE;
         }
         default:
            ((MarunPhonebookBackupViewModel) target).toggleInclude("members", (Boolean) argument);
            return Unit.INSTANCE;
      }
   }
}
