/*
 * Renders one row of a lazy number list: the row for an index is marked selected when its number
 * equals selectedNumber, and tapping it reports that number and collapses the list by clearing
 * expanded.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto

class NumberItemContent(
    private val numbers: List<NumberItemDto>,
    private val selectedNumber: String,
    private val onNumberSelected: (String) -> Unit,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // Throws if index is outside numbers.
        val item = numbers[index]
        NumberItem(
            item = item,
            selected = item.number == selectedNumber,
            onClick = {
                onNumberSelected(item.number)
                expanded.value = false
            },
        )
    }
}
