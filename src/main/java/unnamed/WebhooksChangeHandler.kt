package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class WebhooksChangeHandler(
    private val config: PortalCustomPlanConfig,
    private val viewModel: PortalStoreViewModel,
    private val isEnabled: Boolean
) : (Int) -> Unit {
    /**
     * Replaces only webhooks with the given value and passes isEnabled through unchanged.
     */
    override fun invoke(webhooks: Int) {
        viewModel.updateCustomConfig(config.copy(webhooks = webhooks), isEnabled)
    }
}
