/*
 * Click handler that reports the pattern's code to the caller and then collapses the dropdown by
 * setting expanded to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

class PatternItemClick(
    private val onPatternSelected: (String) -> Unit,
    private val pattern: PatternDto,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onPatternSelected(pattern.pattern_code)
        expanded.value = false
    }
}
