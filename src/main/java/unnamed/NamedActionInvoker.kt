/*
 * Calls the held action with the rule's id and two null arguments.
 */
package unnamed

class NamedActionInvoker(
  val action: (String, WhatsAppTemplate?, String?) -> Unit,
  val entry: AssistantRule,
) : Function0<Unit> {
  override fun invoke() {
    action.invoke(entry.id, null, null)
  }
}
