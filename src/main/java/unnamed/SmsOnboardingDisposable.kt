/*
 * When the effect is disposed, calls cancel(null) on the onboarding view model implementation.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult

class SmsOnboardingDisposable(
    val vm: SmsOnboardingViewModel
) : DisposableEffectResult {
    override fun dispose() {
        (vm as SmsOnboardingViewModelImpl).cancel(null)
    }
}
