/*
 * Resolves the pattern for a typed code: a blank code clears the selection, a non-null current
 * stops early, and otherwise the repository result becomes the selection and joins the list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

class PatternCodeLookup(
    private val code: String,
    private val current: PatternDto?,
    private val repository: IppanelRepository,
    private val selected: MutableState<PatternDto?>,
    private val patterns: MutableState<List<PatternDto>>,
) {
    suspend operator fun invoke() {
        if (code.isBlank()) {
            selected.value = null
            return
        }
        if (current != null) return
        repository.getPatternByCode(code)
            .onSuccess { result ->
                selected.value = result
                // Appended only when no listed code matches after trimming; distinctBy then keeps
                // the first entry per trimmed code.
                if (patterns.value.none { it.pattern_code.trim() == code }) {
                    patterns.value = (patterns.value + result)
                        .distinctBy { it.pattern_code.trim() }
                }
            }
    }
}
