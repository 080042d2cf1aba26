package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Records that the payment browser failed by setting the flag and writing an error code into the
 * onboarding UI state.
 */
public final class PaymentBrowserFailedAction implements Function0 {
    public final MutableFlag flag;
    public final SmsOnboardingViewModel viewModel;

    public PaymentBrowserFailedAction(MutableFlag mutableFlagVar, SmsOnboardingViewModel smsOnboardingViewModel) {
        this.flag = mutableFlagVar;
        this.viewModel = smsOnboardingViewModel;
    }

    @Override
    public final Object invoke() {
        // The flag is only ever set here, never cleared, so repeated calls leave it true.
        this.flag.value = true;
        // The error string is stored through showError, which updates the state atomically and
        // changes only the error field.
        this.viewModel.showError("PAYMENT_BROWSER_FAILED");
        return Unit.INSTANCE;
    }
}
