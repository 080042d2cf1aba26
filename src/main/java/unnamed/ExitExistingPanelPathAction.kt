/*
 * Zero-argument callable bound to a SmsOnboardingViewModel; invoking it calls
 * exitExistingPanelPath and returns vwc.a.
 */
package unnamed

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel

class ExitExistingPanelPathAction(model: SmsOnboardingViewModel) : zb5(
    0, model, SmsOnboardingViewModel::class.java, "exitExistingPanelPath", "exitExistingPanelPath()V", 0
), xa5 {
    override fun invoke(): Any? {
        (receiver as SmsOnboardingViewModel).exitExistingPanelPath()
        return vwc.a
    }
}
