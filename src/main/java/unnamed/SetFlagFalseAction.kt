/*
 * No-argument callback that sets the held boolean state to false when invoked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class SetFlagFalseAction(val state: MutableState<Boolean>) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        state.value = false
    }
}
