/*
 * Abstract step that creates a ViewModel from an SmsOnboardingViewModel; its private constructor
 * allows only nested subclasses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;

public abstract class SmsOnboardingStep {
    private SmsOnboardingStep() {
    }

    public abstract ViewModel createStep(SmsOnboardingViewModel smsOnboardingViewModel);
}
