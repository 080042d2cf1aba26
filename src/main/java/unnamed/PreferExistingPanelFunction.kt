/*
 * Wraps a view model as a no-argument callback that calls preferExistingPanel on each invocation.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

/**
 * Function reference to [SmsOnboardingViewModel.preferExistingPanel].
 */
class PreferExistingPanelFunction(
    private val model: SmsOnboardingViewModel,
) : Function0<Unit> {
    override fun invoke() {
        model.preferExistingPanel()
    }
}
