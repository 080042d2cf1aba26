/*
 * Function object that forwards the text it receives to the view model's setScheduledDate.
 */
package unnamed

import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

class ScheduledDateSetter(private val receiver: CampaignCreateViewModel) : Function1<String, Unit> {
    override fun invoke(text: String) {
        receiver.setScheduledDate(text)
    }
}
