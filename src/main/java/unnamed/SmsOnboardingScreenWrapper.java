/*
 * Captures the arguments of one connectFlow call so that Compose can run it again when recomposing
 * it. Each invoke calls SmsPanelConnectFlowKt.connectFlow with the same view model, callbacks and
 * modifier. The composer's changed flags come from the captured value, not from the one Compose
 * passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsOnboardingScreenWrapper implements Function2 {
    public final SmsOnboardingViewModel viewModel;
    public final Function0 onDismiss;
    public final Function0 onContinue;
    public final Modifier modifier;
    public final int changedFlags;

    public SmsOnboardingScreenWrapper(SmsOnboardingViewModel smsOnboardingViewModel, Function0 function0, Function0 function02, Modifier modifierInterface, int i) {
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
        // OR-ing 1 sets the force bit so the restarted call always runs. updateChangedFlags then
        // adjusts the other bits for a restart. For example, captured flags 6 become 7 before that
        // adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SmsOnboardingViewModel smsOnboardingViewModel = this.viewModel;
        Function0 function0 = this.onDismiss;
        Function0 function02 = this.onContinue;
        Modifier modifierInterface = this.modifier;
        // connectFlow must get the arguments in this order: view model, dismiss callback, continue
        // callback, modifier, composer, flags.
        SmsPanelConnectFlowKt.connectFlow(smsOnboardingViewModel, function0, function02, modifierInterface, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
