package unnamed

import com.mitavo.plus.data.remote.portal.PortalFaqEntry
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel

class FaqToggleAction(
    val viewModel: PortalFaqViewModel,
    val entry: PortalFaqEntry,
) : () -> Unit {

    /**
     * Passes only the entry id to the view model.
     */
    override fun invoke() {
        viewModel.toggleExpanded(entry.id)
    }
}
