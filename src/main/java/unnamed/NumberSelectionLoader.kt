/*
 * Loads the available numbers once into shared state, raising the loading flag around the
 * repository call.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto

class NumberSelectionLoader(
    private val repository: IppanelRepository,
    private val enabled: MutableState<Boolean>,
    private val numbers: MutableState<List<NumberItemDto>>,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Skipped when disabled or when numbers already holds a list, so repeated calls don't
        // refetch.
        if (!enabled.value || numbers.value.isNotEmpty()) return
        loading.value = true
        repository.getAvailableNumbers()
            .onSuccess { numbers.value = it }
        loading.value = false
    }
}
