package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

/**
 * Replaces only units with the chosen value and passes flag through unchanged to
 * updateCustomConfig.
 */
class CustomConfigUpdateAction(val config: PortalCustomPlanConfig, val viewModel: PortalStoreViewModel, val flag: Boolean) : (Int) -> Unit {
    override fun invoke(value: Int) {
        viewModel.updateCustomConfig(config.copy(units = value), flag)
    }
}
