/*
 * Turns an Int callback into a view-model update. Each call sends a copy of the captured config
 * carrying the new value, along with the fixed saveRemotely flag.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

internal class PhonebooksChangeHandler(
    private val config: PortalCustomPlanConfig,
    private val viewModel: PortalStoreViewModel,
    private val saveRemotely: Boolean,
) : Function1<Int, Unit> {
    override fun invoke(value: Int) {
        viewModel.updateCustomConfig(config.copy(phonebooks = value), saveRemotely)
    }
}
