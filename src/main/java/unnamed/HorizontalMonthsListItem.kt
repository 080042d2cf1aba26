/*
 * Renders one month page of a horizontal date list, holding the picker inputs that each page
 * needs.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

class HorizontalMonthsListItem(

    val datePickerState: yr0,

    val calendarModel: bs0,

    val onDateSelected: (Long) -> Unit,

    val colors: vr0,

    val selectedDateMillis: Long?,

    val dateFormatter: mw3,

    val dateValidator: qwa,

    val dateRangeState: bw3
) {

    @Composable
    fun zo6.Content(index: Int) {
        val displayedMonth = datePickerState.j(calendarModel, index)
        Box(
            modifier =
                a(),
            contentAlignment = Alignment.TopStart
        ) {
            ay3.i(
                displayedMonth,
                onDateSelected,
                colors.g,
                selectedDateMillis,
                dateFormatter,
                dateValidator,
                dateRangeState,
                datePickerState.a_4,
            )
        }
    }
}
