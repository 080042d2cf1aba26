/*
 * Abstract mapping from a portal ticket detail view model to a send-history view model.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;

public abstract class TicketDetailStateMapper {
   private TicketDetailStateMapper() {
   }

   public abstract SendHistoryViewModel buildUiState(PortalTicketDetailViewModel viewModel);
}
