/*
 * Each call makes a fresh Compose state holding false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class FalseStateProvider : Function0<MutableState<Boolean>> {
    override fun invoke() = mutableStateOf(false)
}
