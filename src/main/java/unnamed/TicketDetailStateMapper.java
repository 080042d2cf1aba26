/*
 * Abstract mapping from a portal ticket detail view model to a send-history view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;

public abstract class TicketDetailStateMapper {
   private TicketDetailStateMapper() {
   }

   public abstract ViewModel buildUiState(PortalTicketDetailViewModel viewModel);
}
