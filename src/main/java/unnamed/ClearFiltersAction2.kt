/*
 * Resets every filter, with query and code set to empty strings and the dates and category set to
 * null, then asks the view model to load patterns again.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel

public class ClearFiltersAction2(
    private val viewModel: PatternViewModel,
    private val queryState: MutableState<String>,
    private val codeState: MutableState<String>,
    private val startDateState: MutableState<String?>,
    private val endDateState: MutableState<String?>,
    private val categoryState: MutableState<String?>
) : Function0<Unit> {
    override fun invoke() {
        queryState.value = ""
        codeState.value = ""
        startDateState.value = null
        endDateState.value = null
        categoryState.value = null
        this.viewModel.loadPatterns()
    }
}
