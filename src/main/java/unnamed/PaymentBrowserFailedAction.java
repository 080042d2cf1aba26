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
        mt7 mutableStateFlow = this.viewModel._uiState;
        // Retry until the error state is stored without a concurrent update in between.
        while (true) {
            Object value = mutableStateFlow.getValue();
            SmsOnboardingUiState smsOnboardingUiState = (SmsOnboardingUiState) value;
            // The new state is derived from the snapshot just read, so a concurrent update is not
            // overwritten; changing only the error string.
            if (mutableStateFlow.b(value, SmsOnboardingUiState.copy$default(smsOnboardingUiState, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, "PAYMENT_BROWSER_FAILED", null, null, false, null, null, null, false, null, false, null, false, false, null, null, null, -1, 2097119))) {
                return Unit.INSTANCE;
            }
        }
    }
}
