package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;

/**
 * Restart lambda that calls SmsOnboardingScreen again with the captured arguments.
 */
public final class SmsOnboardingContent implements ComposableFunction2 {
    public final int changedFlags;
    public final xa5 onBack;
    public final xa5 onFinish;
    public final SmsOnboardingViewModel viewModel;

    public SmsOnboardingContent(xa5 onBack, xa5 onFinish, SmsOnboardingViewModel viewModel, int changedFlags) {
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        // Setting bit 0 forces the screen to run instead of skipping. The second argument is only
        // null-checked through getClass.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ((Integer) second).getClass();
        xa5 onBack = this.onBack;
        xa5 onFinish = this.onFinish;
        SmsOnboardingViewModel viewModel = this.viewModel;
        SmsOnboardingScreenKt.SmsOnboardingScreen(onBack, onFinish, viewModel, (Composer) first, updatedFlags);
        return vwc.a;
    }
}
