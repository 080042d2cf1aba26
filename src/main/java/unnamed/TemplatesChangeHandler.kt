/*
 * The custom plan's templates slider callback (PortalCustomPlanContent): sends a copy of the
 * captured config with the new templates count, with the fixed domestic flag.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class TemplatesChangeHandler(
    private val config: PortalCustomPlanConfig,
    private val viewModel: PortalStoreViewModel,
    private val domesticFlag: Boolean,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        viewModel.updateCustomConfig(config.copy(templates = value), domesticFlag)
    }
}
