/*
 * Supplies a default value chosen by variant: 0 returns the composition local's default, and any
 * other value returns the ticket detail view model's default.
 */
package unnamed;

import androidx.compose.runtime.ComputedProvidableCompositionLocal;

import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;
import kotlin.jvm.functions.Function0;

public final class LocalOrTicketSupplier implements Function0 {
   public final byte variant;

   public LocalOrTicketSupplier(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            return ComputedProvidableCompositionLocal.createDefault();
         default:
            return PortalTicketDetailViewModel.createDefault();
      }
   }
}
