/*
 * A String callback that forwards each value to the view model's setName.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

class CampaignNameReference(private val receiver: CampaignCreateViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        receiver.setName(value)
    }
}
