/*
 * Suspend block that reads the editor state once when invoked and calls onDone only if that state
 * is marked saved.
 */
package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class AssistantRuleAutoSave(
    val onDone: () -> Unit,
    val stateRef: State<AssistantEditorState>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stateRef.value.saved) {
            onDone()
        }
    }
}
