/*
 * Clears the search and filter states, reloads the tickets and closes the filter dialog.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel

class ClearFiltersAction3(
    val supportViewModel: SupportViewModel,
    val searchQueryState: MutableState<String?>,
    val statusFilterState: MutableState<String?>,
    val dateFilterState: MutableState<String?>,
    val ticketFilterState: MutableState<String?>
) : () -> Unit {
    override fun invoke() {
        searchQueryState.value = ""
        statusFilterState.value = ""
        dateFilterState.value = ""
        // The ticket filter goes back to null, while the other three states get an empty string.
        ticketFilterState.value = null
        supportViewModel.loadTickets()
        supportViewModel.hideFilterDialog()
    }
}
