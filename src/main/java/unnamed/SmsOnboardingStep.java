package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;

public abstract class SmsOnboardingStep {
    /**
     * The private constructor means only classes nested in this one can subclass it.
     */
    private SmsOnboardingStep() {
    }

    public abstract CloseableViewModel createStep(SmsOnboardingViewModel smsOnboardingViewModel);
}
