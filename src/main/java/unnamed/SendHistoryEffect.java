/*
 * A one-argument callback whose behaviour depends on the id byte: id 0 checks a navigation
 * destination against the owner's back-stack map, and any other id starts a view model's auto
 * refresh and returns an AutoRefreshDisposer that wraps the same view model.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.jvm.functions.Function1;

public final class SendHistoryEffect implements Function1 {
   public final byte $$id;
   public final Object $receiver;

   public SendHistoryEffect(Object receiver, byte id) {
      this.$$id = id;
      this.$receiver = receiver;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.$$id) {
         case 0: {
            NavControllerImpl owner = (NavControllerImpl) this.$receiver;
            NavDestination item = (NavDestination) arg;
            // Returns true only when the item's id is not yet in the owner's back-stack map.
            return !owner.getBackStackMap$navigation_runtime().containsKey(item.getId());
         }
         default: {
            WhatsAppSendHistoryViewModel viewModel = (WhatsAppSendHistoryViewModel) this.$receiver;
            // The argument is not read here; the refresh starts before the disposer is created and
            // returned.
            viewModel.startAutoRefresh();
            return new AutoRefreshDisposer(viewModel);
         }
      }
   }
}
