/*
 * Runs as an effect that turns the content into clip data and passes it to the handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SelectionContainerEffect(val ruler: EventHandler, val content: ActionResult) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val clipData = toClipData(content)
        ruler.handle(clipData)
    }
}
