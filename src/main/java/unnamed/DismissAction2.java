/*
 * No-argument callback whose action depends on kind: 0 finishes the CustomerClubMembersActivity
 * held as target, and any other kind clears the messages of a WalletViewModel target. Either way
 * it returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction2 implements Function0 {
    public final byte kind;
    public final Object target;

    public DismissAction2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // The target must match the kind, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                CustomerClubMembersActivity self = (CustomerClubMembersActivity) target;
                int i = CustomerClubMembersActivity.$stable;
                self.finish();
                return Unit.INSTANCE;
            }
            default: {
                WalletViewModel vm = (WalletViewModel) target;
                vm.clearMessages();
                return Unit.INSTANCE;
            }
        }
    }
}
