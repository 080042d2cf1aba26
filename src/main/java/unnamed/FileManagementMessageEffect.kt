/*
 * Runs as a coroutine effect that hands the current UI state's message, if any, to the message
 * handler. The coroutine scope goes unused.
 */
package unnamed

import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

class FileManagementMessageEffect(
    val uiState: State<FileManagementUiState>,
    val messageHandler: MessageHandler
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = uiState.value.message
        if (message != null) {
            messageHandler.handle(message)
        }
    }
}
