/*
 * Receives a tier string and forwards it to the onboarding view model's setSelectedTier together
 * with the captured $gateGuard flag.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SmsTierSelector implements Function1 {
    public final SmsOnboardingViewModel $viewModel;
    public final boolean $gateGuard;

    public SmsTierSelector(SmsOnboardingViewModel smsOnboardingViewModel, boolean z) {
        this.$viewModel = smsOnboardingViewModel;
        this.$gateGuard = z;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here.
        String str = (String) obj;
        this.$viewModel.setSelectedTier(str, this.$gateGuard);
        return Unit.INSTANCE;
    }
}
