/*
 * Resumes listTickets: invokeSuspend saves the result, sets the sign bit of label and re-enters
 * listTickets, passing this object last. The suspension marker passes up unchanged, and other
 * outcomes are wrapped in bka.
 */
package unnamed

@iz3(c = "com.mitavo.plus.data.repository.IppanelRepository", f = "IppanelRepository.kt", l = [936], m = "listTickets-eH_QyT8", v = 2)
class ListTicketsContinuation(
    @JvmField val repository: IppanelRepository,
    completion: ru2
) : ru2(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        val outcome = repository.listTickets(0, 0, null, null, null, null, null, this)
        if (outcome === ex2.COROUTINE_SUSPENDED) {
            return outcome
        }
        return bka(outcome)
    }
}
