/*
 * Callable that resets a nullable value to null and its text to the empty string.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ClearStateAction(val valueState: MutableState<String?>, val textState: MutableState<String>) : () -> Unit {
    override fun invoke() {
                valueState.value = null
                textState.value = ""
    }
}
