/*
 * Click callback that asks the view model to delete the captured pattern by its pattern_code.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel

class DeletePatternAction(
    val viewModel: PatternViewModel,
    val pattern: PatternDto
) : () -> Unit {
    override fun invoke() {
        viewModel.deletePattern(pattern.pattern_code)
    }
}
