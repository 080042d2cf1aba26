/*
 * Declares one composable hook that draws content into a given ComposeSlot.
 */
package unnamed

import androidx.compose.runtime.Composable

interface ContentRenderer {
    @Composable
    fun render(slot: ComposeSlot)
}
