/*
 * IntFloatBase state whose count comes from a provider function kept in Compose snapshot state
 * rather than from a stored number. A companion Saver lets the holder be saved and restored, for
 * example with rememberSaveable.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * State whose count is read from a provider kept in snapshot state.
 */
class IntFloatStateHolder(
    i: Int,
    f: Float,
    countProvider: () -> Int
) : IntFloatBase(
    i,
    f
) {
    /**
     * Replacing the provider makes snapshot readers of count see the new source.
     */
    val valueState: MutableState<() -> Int> = mutableStateOf(countProvider)
    override val count: Int
        get() {
            // The count is recomputed from the current provider on every read.
            return valueState.value.invoke()
        }

    companion object {
        /**
         * Saves i, j and the count as evaluated at save time, so a provider returning 5 is saved
         * as 5.
         */
        val saver: Saver<IntFloatStateHolder, *> = listSaver(
            save = { holder ->
                listOf(holder.i, holder.j, holder.count)
            },
            restore = { list ->
                IntFloatStateHolder(list[0] as Int, list[1] as Float) {
                    // After restore, the count is fixed at the saved value instead of following
                    // the former provider.
                    list[2] as Int
                }
            }
        )
    }
}
