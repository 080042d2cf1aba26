/*
 * Declares one composable render method that receives UpdateSlotParams.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ComposableSlot {
    @Composable
    fun render(slotParams: UpdateSlotParams)
}
