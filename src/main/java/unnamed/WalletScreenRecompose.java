/*
 * Recompose callback that calls WalletScreen again with the two actions and the view model
 * captured at the first call, using the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WalletScreenRecompose implements Function2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final WalletViewModel viewModel;
    /**
     * Changed flags of the original call, kept so that a restart can reuse them.
     */
    public final int changedFlags;

    public WalletScreenRecompose(Function0 primaryAction, Function0 secondaryAction, WalletViewModel walletViewModel, int i) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.viewModel = walletViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // ORing in 1 sets the lowest bit, so stored flags of 6 become 7 before updateChangedFlags
        // adjusts them for this pass.
        WalletScreenKt.WalletScreen(this.primaryAction, this.secondaryAction, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), 0);
        return Unit.INSTANCE;
    }
}
