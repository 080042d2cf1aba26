/*
 * Wraps a store view model and a flag so that invoking it recalculates the custom plan with that
 * flag and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DataSectionLambda implements Function0 {
   public final PortalStoreViewModel viewModel;
   public final boolean enabled;

   public DataSectionLambda(PortalStoreViewModel viewModel, boolean enabled) {
      this.viewModel = viewModel;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke() {
      this.viewModel.calculateCustomPlan(this.enabled);
      return Unit.INSTANCE;
   }
}
