/*
 * No-argument callback that passes its stored payload function to the view model's createTicket
 * and returns Unit. Both references are fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;

public final class CreateTicketAction implements NoArgFunction {
    public final OneArgFunction ticketPayload;
    public final PortalCreateTicketViewModel viewModel;

    public CreateTicketAction(PortalCreateTicketViewModel viewModel, OneArgFunction ticketPayload) {
        this.viewModel = viewModel;
        this.ticketPayload = ticketPayload;
    }

    @Override
    public final Object invoke() {
        // Runs each time the callback fires, so repeated invocations call createTicket repeatedly.
        this.viewModel.createTicket(this.ticketPayload);
        return UnitResult.INSTANCE;
    }
}
