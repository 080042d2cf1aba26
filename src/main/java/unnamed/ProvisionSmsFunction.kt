/*
 * Function object that triggers provisioning on the given SMS onboarding view model.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class ProvisionSmsFunction(
    private val model: SmsOnboardingViewModel
) : () -> Unit {
    override fun invoke() {
        model.provision()
    }
}
