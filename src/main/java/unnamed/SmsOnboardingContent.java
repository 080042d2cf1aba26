/*
 * Re-runs SmsOnboardingScreen with the same callbacks and view model captured at construction,
 * taking the Composer from its first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsOnboardingContent implements Function2 {
    public final int changedFlags;
    public final Function0 onBack;
    public final Function0 onFinish;
    public final SmsOnboardingViewModel viewModel;

    public SmsOnboardingContent(Function0 onBack, Function0 onFinish, SmsOnboardingViewModel viewModel, int changedFlags) {
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        // Bit 0 is added to the stored flags before updateChangedFlags derives the flags passed to
        // the screen; the Integer in second is only null-checked and its value is otherwise
        // unused.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ((Integer) second).getClass();
        Function0 onBack = this.onBack;
        Function0 onFinish = this.onFinish;
        SmsOnboardingViewModel viewModel = this.viewModel;
        SmsOnboardingScreenKt.SmsOnboardingScreen(onBack, onFinish, viewModel, (Composer) first, updatedFlags, 0);
        return Unit.INSTANCE;
    }
}
