package unnamed

import com.mitavo.plus.data.model.WizardGroupItem
import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel

/** Click on a group row of the extract-numbers screen: selects or unselects the group. */
class ItemClickAction(
    private val viewModel: ExtractNumbersViewModel,
    private val group: WizardGroupItem,
) : () -> Unit {
    override fun invoke() {
        viewModel.toggleGroup(group.id)
    }
}
