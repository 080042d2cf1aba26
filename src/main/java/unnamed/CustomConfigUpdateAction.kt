package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class CustomConfigUpdateAction(
    private val config: PortalCustomPlanConfig,
    private val viewModel: PortalStoreViewModel,
    private val isUpdating: Boolean
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        // Replaces only contacts; other fields keep their values, and isUpdating passes through.
        viewModel.updateCustomConfig(config.copy(contacts = value), isUpdating)
    }
}
