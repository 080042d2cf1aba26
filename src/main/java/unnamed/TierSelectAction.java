/*
 * Callback that records a chosen tier string on the SmsOnboardingViewModel together with the
 * annual flag fixed at construction.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TierSelectAction implements Function1 {
    public final boolean annual;
    public final SmsOnboardingViewModel viewModel;

    public TierSelectAction(SmsOnboardingViewModel viewModel, boolean annual) {
        this.viewModel = viewModel;
        this.annual = annual;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        String tier = (String) arg;
        // A null tier throws a NullPointerException before the view model is touched.
        tier.getClass();
        this.viewModel.setSelectedTier(tier, this.annual);
        return Unit.INSTANCE;
    }
}
