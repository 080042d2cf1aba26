/*
 * Acts as a no-argument factory whose result depends on the variant byte fixed at construction.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf

class FlagStateSupplier(val variant: Byte) : () -> Any {
    // Variant 0 creates a fresh boolean state; any other variant is a no-op.
    override fun invoke() : Any {
        return when (variant.toInt()) {
            0 -> mutableStateOf(false)
            else -> Unit
        }
    }
}
