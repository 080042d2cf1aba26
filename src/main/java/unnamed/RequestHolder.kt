/*
 * Holds a flow sender together with a coroutine context, with no behaviour.
 */
package unnamed

class RequestHolder<T>(
    val flow: FlowSender<T>,
    val context: CoroutineContextType,
)
