package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;

/**
 * Restart lambda that runs connectFlow again with the exact arguments captured from the previous
 * call.
 */
public final class SmsOnboardingScreenWrapper implements ComposableFunction2 {
    public final SmsOnboardingViewModel viewModel;
    public final NoArgFunction onDismiss;
    public final NoArgFunction onContinue;
    public final Modifier2 modifier;
    public final int changedFlags;

    public SmsOnboardingScreenWrapper(SmsOnboardingViewModel smsOnboardingViewModel, NoArgFunction function0, NoArgFunction function02, Modifier2 modifierInterface, int i) {
        this.viewModel = smsOnboardingViewModel;
        this.onDismiss = function0;
        this.onContinue = function02;
        this.modifier = modifierInterface;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit forces connectFlow to run on restart, even if none of its arguments
        // changed.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsOnboardingViewModel smsOnboardingViewModel = this.viewModel;
        NoArgFunction function0 = this.onDismiss;
        NoArgFunction function02 = this.onContinue;
        Modifier2 modifierInterface = this.modifier;
        SmsPanelConnectFlowKt.connectFlow(smsOnboardingViewModel, function0, function02, modifierInterface, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
