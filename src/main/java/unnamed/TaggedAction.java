/*
 * A no-argument action whose behaviour depends on kind. Kind 0 casts the target to Recomposer and
 * returns the result of e. Any other kind calls clearMessages on the target as a WalletViewModel.
 * The target's type must match the kind, or the cast fails.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaggedAction implements Function0 {
    public final byte kind;
    public final Object target;

    public TaggedAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return Recomposer.e((Recomposer) this.target);
            }
            default: {
                WalletViewModel walletViewModel = (WalletViewModel) this.target;
                walletViewModel.clearMessages();
                return Unit.INSTANCE;
            }
        }
    }
}
