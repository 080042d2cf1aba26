package unnamed

import com.mitavo.plus.data.remote.portal.PortalFaqEntry
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel

class FaqToggleAction(
    val viewModel: PortalFaqViewModel,
    val entry: PortalFaqEntry,
) : NullaryFunction<Any?> {

    /**
     * Passes only the entry id to the view model and returns Unit.
     */
    override fun invoke(): Any? {
        viewModel.toggleExpanded(entry.id)
        return Unit
    }
}
