/*
 * Search callback that reads the filter fields from Compose state, passes them to loadPatterns and
 * then clears the loading flag.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel

class PatternSearchAction(
    val viewModel: PatternViewModel,
    val codeState: MutableState<String>,
    val nameState: MutableState<String>,
    val ownerState: MutableState<String>,
    val fromState: MutableState<String?>,
    val toState: MutableState<String?>,
    val isLoading: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Empty code and name become null, but owner is passed as is, so an empty owner string
        // still reaches loadPatterns.
        viewModel.loadPatterns(
            code = codeState.value.ifEmpty { null },
            name = nameState.value.ifEmpty { null },
            owner = ownerState.value,
            from = fromState.value,
            to = toState.value
        )
        isLoading.value = false
    }
}
