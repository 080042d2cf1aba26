/*
 * Zero-argument callback that asks the captured SendCountryViewModel to start editing the location
 * selection at the index fixed when the callback was built.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationEditAction implements Function0 {
   public final SendCountryViewModel viewModel;
   public final int index;

   public LocationEditAction(SendCountryViewModel viewModel, int index) {
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      this.viewModel.startEditLocationSelection(this.index);
      return Unit.INSTANCE;
   }
}
