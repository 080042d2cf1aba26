/*
 * Runs the client's deleteRule call with a null argument as one suspending step.
 */
package unnamed

internal class DeleteRuleContinuation(
    private val client: PanelWhatsAppAssistantClient,
) {
    suspend fun invokeSuspend() = client.deleteRule(null)


}
