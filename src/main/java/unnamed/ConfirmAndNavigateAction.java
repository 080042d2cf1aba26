/*
 * Click action that records the user's confirmation in state, runs the caller's confirm callback,
 * and then navigates to the ippanel_home route unless skipNavigation is set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAndNavigateAction implements Function0 {
   public final Function0 $onConfirmed;
   public final boolean $skipNavigation;
   public final NavController $navController;
   public final MutableState $userConfirmed$delegate;

   public ConfirmAndNavigateAction(Function0 onConfirmed, boolean skipNavigation, NavController navController, MutableState userConfirmed) {
      this.$onConfirmed = onConfirmed;
      this.$skipNavigation = skipNavigation;
      this.$navController = navController;
      this.$userConfirmed$delegate = userConfirmed;
   }

   @Override
   public final Object invoke() {
      // The flag is set before the callback runs, so the callback already sees the confirmation in
      // state.
      this.$userConfirmed$delegate.setValue(Boolean.TRUE);
      this.$onConfirmed.invoke();
      if (!this.$skipNavigation) {
         HomeNavOptions options = new HomeNavOptions();
         // Each navigation builds its own HomeNavOptions, and navigation happens only after the
         // callback has returned.
         this.$navController.navigate("ippanel_home", options);
      }

      return Unit.INSTANCE;
   }
}
