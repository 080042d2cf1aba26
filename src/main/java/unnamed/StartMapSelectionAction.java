/*
 * Deferred action that tells the send-map view model to start editing the selection at the
 * captured map index, then returns the Unit instance.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartMapSelectionAction implements Function0 {
   public final SendMapViewModel viewModel;
   public final int mapIndex;

   public StartMapSelectionAction(SendMapViewModel viewModel, int mapIndex) {
      this.viewModel = viewModel;
      this.mapIndex = mapIndex;
   }

   @Override
   public final Object invoke() {
      viewModel.startEditMapSelection(mapIndex);
      return Unit.INSTANCE;
   }
}
