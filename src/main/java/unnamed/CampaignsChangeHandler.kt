/*
 * Int callback that replaces only campaigns in a copy of the captured config, then sends that
 * copy with the yearly flag.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class CampaignsChangeHandler(
    val currentCustom: PortalCustomPlanConfig,
    val viewModel: PortalStoreViewModel,
    val useYearly: Boolean,
) : (Int) -> Unit {
    /**
     * currentCustom is fixed at construction, so every call starts from it rather than from the
     * previous update.
     */
    override fun invoke(value: Int) {
        viewModel.updateCustomConfig(
            currentCustom.copy(campaigns = value),
            useYearly,
        )
    }
}
