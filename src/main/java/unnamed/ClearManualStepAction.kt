/*
 * Exposes the view model's clearManualStep call as a reusable no-argument callback.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class ClearManualStepAction(private val viewModel: SmsOnboardingViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.clearManualStep()
    }
}
