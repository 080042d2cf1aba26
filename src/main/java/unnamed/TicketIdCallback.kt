/*
 * Calls the callback with the ticket's id as a string, once for each invocation.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.TicketDto

class TicketIdCallback(
    private val callback: (String) -> Unit,
    private val ticket: TicketDto,
) : () -> Unit {
    override fun invoke() {
        ticket.id.let { callback(it.toString()) }
    }
}
