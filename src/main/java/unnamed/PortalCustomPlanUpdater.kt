/*
 * Callback that takes an Int and copies the held PortalCustomPlanConfig with that Int as its third
 * property. It then hands the copy to the view model's updateCustomConfig, together with the
 * replaceExisting flag fixed at construction.
 */
package unnamed

import com.mitavo.plus.data.remote.portal.PortalCustomPlanConfig
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

class PortalCustomPlanUpdater(
    @JvmField val config: PortalCustomPlanConfig,
    @JvmField val viewModel: PortalStoreViewModel,
    @JvmField val replaceExisting: Boolean
) : Function1<Any?, Any?> {
    override fun invoke(argument: Any?): Any? {
        // A non-Int argument throws ClassCastException here, before the view model is touched.
        val intValue = argument as Int
        // Only the third property changes; all others are carried over
        val customConfig = config.copy(
            config.component1(),
            config.component2(),
            intValue,
            config.component4(),
            config.component5(),
            config.component6(),
            config.component7(),
            config.component8(),
            config.component9()
        )
        viewModel.updateCustomConfig(customConfig, replaceExisting)
        return Unit
    }
}
