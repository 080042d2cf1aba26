/*
 * Function object that forwards a phone string to setPhone on the SMS onboarding view model.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class SetPhoneFunction(
    private val model: SmsOnboardingViewModel
) : (String) -> Unit {
    override fun invoke(phone: String) {
        model.setPhone(phone)
    }
}
