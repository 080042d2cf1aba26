/*
 * Wraps the view model's provision call as a no-argument function value.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class SmsProvisionFunction(private val model: SmsOnboardingViewModel) : Function0<Unit> {
    override fun invoke() { model.provision() }
}
