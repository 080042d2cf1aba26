package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

/** Choosing a pattern in the pattern dropdown: it becomes the selection and the dropdown closes. */
class PatternClickAction(
    private val dto: PatternDto,
    private val selected: MutableState<PatternDto?>,
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        selected.value = dto
        expanded.value = false
    }
}
