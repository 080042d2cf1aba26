/*
 * Callback that takes an interval, copies the base config with autoReplies replaced by it, and sends
 * the copy with the fixed enabled flag to updateCustomConfig.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class CustomConfigUpdater(
    private val baseConfig: PortalCustomPlanConfig,
    private val viewModel: PortalStoreViewModel,
    private val enabled: Boolean
) : (Int) -> Unit {
    override fun invoke(interval: Int) {
        val updatedConfig = baseConfig.copy(autoReplies = interval)
        viewModel.updateCustomConfig(updatedConfig, enabled)
    }
}
