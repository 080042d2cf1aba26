package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel

/** Forwards its argument to one of two view-model callbacks, chosen by [variant]. */
class ViewModelCallback3(private val variant: Byte, private val receiver: Any) : (Any?) -> Unit {
    /**
     * Variant 0 selects the portal view model; any other value selects the postal one. A receiver
     * or argument of the wrong type throws ClassCastException.
     */
    override fun invoke(p: Any?) {
        when (variant.toInt()) {
            0 -> (receiver as PortalCodeAuthViewModel).onSecondaryCode(p as String)
            else -> (receiver as SendPostalCodeViewModel).onNumberFormatChanged(p as Boolean)
        }
    }
}
