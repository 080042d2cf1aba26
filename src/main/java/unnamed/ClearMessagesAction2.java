/*
 * Zero-argument callback whose kind byte picks the action. Kind 0 calls the stored one-argument
 * function with null, and any other kind clears messages on the stored wallet view model. Both
 * return Unit.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearMessagesAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public ClearMessagesAction2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(null);
                return Unit.INSTANCE;
            default:
                ((WalletViewModel) this.target).clearMessages();
                return Unit.INSTANCE;
        }
    }
}
