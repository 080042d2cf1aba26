/*
 * Continuation for the suspending PanelContactsClient.importContacts: on resume it stores the
 * value, flags label and calls importContacts again with itself.
 */
package unnamed

internal class ImportContactsContinuation(
    val client: PanelContactsClient,
    completion: ru2?
) : ru2(
    completion
) {
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the top bit lets the re-entered function tell a resume from a fresh call.
        this.label = label or Integer.MIN_VALUE
        val outcome = client.importContacts(
            this,
            null,
            null
        )
        if (outcome === ex2.COROUTINE_SUSPENDED) {
            return outcome
        }
        // A suspended marker is passed straight up; any other outcome goes through bka.
        return bka(outcome)
    }
}
