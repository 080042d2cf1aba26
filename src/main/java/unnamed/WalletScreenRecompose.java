package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

/**
 * Restart lambda that calls walletScreen again with the same actions and view model.
 */
public final class WalletScreenRecompose implements ComposableFunction2 {
    public final NoArgFunction primaryAction;
    public final NoArgFunction secondaryAction;
    public final WalletViewModel viewModel;
    public final int changedFlags;

    public WalletScreenRecompose(NoArgFunction primaryAction, NoArgFunction secondaryAction, WalletViewModel walletViewModel, int i) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = walletViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is OR'd in so that the restarted call runs its body. The flags are then passed
        // through updateChangedFlags.
        WalletScreenKt.walletScreen(this.primaryAction, this.secondaryAction, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return UnitValue.INSTANCE;
    }
}
