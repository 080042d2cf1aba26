/*
 * Callback that takes an Int and copies the config with it. It hands the copy to the view model
 * with the fixed update flag and returns Unit.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class  PortalPlanConfigUpdater(val config: PortalCustomPlanConfig, val viewModel: PortalStoreViewModel, val updateFlag: Boolean) : Function1<Any?, Any?> {
    override fun invoke(p: Any?): Any? {
        val intValue = p as Int
        // Replaces only the first field of the config.
        val updated = config.copy(intValue)
        viewModel.updateCustomConfig(updated, updateFlag)
        return Unit
    }
}
