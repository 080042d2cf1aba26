/*
 * Stores an Int, wrapped in IntValue, in Compose mutable state so reads through value() are
 * snapshot-tracked.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class IntStateHolder(
    initial: Int,
    owner: androidx.compose.ui.platform.a.f
) : StateHolderInt {
    val state = mutableStateOf(IntValue(initial))
    override fun value(): Int {
        return state.value.value
    }
}
