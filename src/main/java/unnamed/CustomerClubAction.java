/*
 * A parameterless callback whose byte kind picks the action. Kind 0 cancels the pending member
 * phone change on a CustomerClubViewModel, and any other kind calls a one-argument function with
 * true.
 */
package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CustomerClubAction implements Function0 {
    public final byte kind;
    public final Object target;

    public CustomerClubAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.Function0 
    public final Object invoke() {
        // The target is cast according to kind, so a mismatched pair fails with ClassCastException
        // at invoke time, not at construction.
        switch (this.kind) {
            case 0:
                ((CustomerClubViewModel) this.target).confirmPendingMemberPhoneChange(false);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
