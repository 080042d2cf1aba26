/*
 * Continuation state for a suspended updateTicketStatus call, keeping the repository, ticket id,
 * status and the last resumed value.
 */
package unnamed

class UpdateTicketStatusContinuation(
    val repository: PortalTicketRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var ticketId: String? = null
    var status: String? = null

    var result: Any? = null
    var labelBits = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the highest bit of labelBits before calling back into the repository.
        labelBits = labelBits or Int.MIN_VALUE
        return repository.updateTicketStatus(
            id = null,
            status = null,
            completion = this
        )
    }
}
