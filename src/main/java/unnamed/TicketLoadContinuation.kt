/*
 * Holds a view model and ticket id, so invokeSuspend loads that ticket.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.TicketDetailsViewModel

 class TicketLoadContinuation(
    private val viewModel: TicketDetailsViewModel,
    private val ticketId: String,
) {
     fun invokeSuspend() {
        viewModel.loadTicket(ticketId)
    }
}
