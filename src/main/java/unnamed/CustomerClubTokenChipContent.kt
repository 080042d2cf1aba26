package unnamed

import androidx.compose.runtime.Composable

/**
 * Callable object that renders the captured text as a label.
 */
class CustomerClubTokenChipContent(private val text: String) {
    @Composable operator fun invoke() {
        LabelText(text)
    }
}
