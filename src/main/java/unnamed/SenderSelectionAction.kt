/*
 * A no-argument callback that tells the settings view model to select the given item's number as
 * the sender each time it runs.
 */
package unnamed

import com.mitavo.plus.data.remote.ippanel.dto.NumberItemDto
import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel

class SenderSelectionAction(private val viewModel: SettingsViewModel, private val numberItem: NumberItemDto) : Function0<Unit> {
    override fun invoke() {
        viewModel.selectSender(numberItem.number)
    }
}
