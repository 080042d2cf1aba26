/*
 * Forwards each string it is called with to the view model's onManualRecipientsChanged.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel

class ManualRecipientsChangedHandler(
    private val receiver: SendCountryViewModel,
) : (String) -> Unit {
    public override fun invoke(p1: String) {
        receiver.onManualRecipientsChanged(p1)
    }
}
