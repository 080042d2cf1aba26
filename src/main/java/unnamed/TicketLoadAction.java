/*
 * Callback that asks a TicketDetailsViewModel to load the ticket with the captured id when
 * invoked.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TicketLoadAction implements Function0 {
    public final TicketDetailsViewModel viewModel;
    public final String ticketId;

    public TicketLoadAction(TicketDetailsViewModel ticketDetailsViewModel, String string) {
        this.viewModel = ticketDetailsViewModel;
        this.ticketId = string;
    }

    @Override
    public final Object invoke() {
        // The id is captured at construction, so later calls always reload that same ticket.
        this.viewModel.loadTicket(this.ticketId);
        return Unit.INSTANCE;
    }
}
