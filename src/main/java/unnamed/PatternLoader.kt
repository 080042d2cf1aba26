/*
 * Fetches the full pattern list when enabled, publishes it, and re-selects the pattern whose
 * trimmed code equals code, while the loading and failed flags track the request for the UI.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.remote.ippanel.dto.PatternApiResponse
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.repository.IppanelRepository

class PatternLoader(
    private val repository: IppanelRepository,
    private val enabled: MutableState<Boolean>,
    private val loading: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val patterns: MutableState<List<PatternDto>>,
    private val code: String,
    private val selected: MutableState<PatternDto?>,
) {
    suspend operator fun invoke() {
        // Returns without touching loading or failed when disabled.
        if (!enabled.value) return
        loading.value = true
        failed.value = false
        // The panel returns the whole pattern list in one call.
        repository.getPatterns()
            .onSuccess { response: List<PatternDto> ->
                patterns.value = response
                // With no match the previous selection is kept, e.g. code "A1" matches " A1 " but
                // not "a1".
                selected.value = response.firstOrNull {
                    it.pattern_code.trim() == code
                } ?: selected.value
                loading.value = false
            }
            .onFailure {
                failed.value = true
                loading.value = false
            }
    }
}
