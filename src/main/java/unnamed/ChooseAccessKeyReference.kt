/*
 * Forwards each string it is called with to the view model's chooseAccessKey.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class ChooseAccessKeyReference(@JvmField val receiver: SmsOnboardingViewModel) : (String) -> Unit {
    override fun invoke(key: String) {
        receiver.chooseAccessKey(key)
    }
}
