/*
 * Resets selectedIndex to 0 once it reaches options.size, e.g. index 3 with three options becomes
 * 0.
 */
package unnamed

import androidx.compose.runtime.MutableIntState

class ClampSelectedIndex(
    val options: List<String>,
    val selectedIndex: MutableIntState,
) {
    operator fun invoke() {
        if (selectedIndex.intValue >= options.size) {
            selectedIndex.intValue = 0
        }
    }
}
