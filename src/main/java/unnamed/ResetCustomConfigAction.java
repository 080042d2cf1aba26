/*
 * Zero-argument callback that calls resetCustomConfig on the captured view model with a flag fixed
 * at construction, then returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCustomConfigAction implements Function0 {
   public final PortalStoreViewModel viewModel;
   /**
    * A copied primitive, so later changes in the caller never reach this action.
    */
   public final boolean customEnabled;

   public ResetCustomConfigAction(PortalStoreViewModel viewModel, boolean customEnabled) {
      this.viewModel = viewModel;
      this.customEnabled = customEnabled;
   }

   @Override
   public final Object invoke() {
      this.viewModel.resetCustomConfig(this.customEnabled);
      return Unit.INSTANCE;
   }
}
