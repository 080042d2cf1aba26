package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;

/**
 * Captures the index at creation, so a later click edits that position even if the list has
 * shifted.
 */
public final class LocationEditAction implements xa5 {
   public final SendCountryViewModel viewModel;
   public final int index;

   public LocationEditAction(SendCountryViewModel viewModel, int index) {
      this.viewModel = viewModel;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      this.viewModel.startEditLocationSelection(this.index);
      return vwc.a;
   }
}
