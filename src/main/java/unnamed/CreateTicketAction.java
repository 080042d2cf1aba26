/*
 * No-argument callback that passes its stored payload function to the view model's createTicket
 * and returns Unit. Both references are fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalCreateTicketViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreateTicketAction implements Function0 {
    public final Function1 ticketPayload;
    public final PortalCreateTicketViewModel viewModel;

    public CreateTicketAction(PortalCreateTicketViewModel viewModel, Function1 ticketPayload) {
        this.viewModel = viewModel;
        this.ticketPayload = ticketPayload;
    }

    @Override
    public final Object invoke() {
        // Runs each time the callback fires, so repeated invocations call createTicket repeatedly.
        this.viewModel.createTicket(this.ticketPayload);
        return Unit.INSTANCE;
    }
}
