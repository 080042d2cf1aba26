/*
 * Zero-argument action whose target type depends on the variant byte. Variant 0 treats the target
 * as a CustomerClubViewModel and starts a pull refresh of members; any other variant treats it as
 * a MutableState and sets it to false. A target of the wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import kotlin.Unit;

public final class RefreshOrHideAction implements Function0 {
    public final byte variant;
    public final Object target;

    public RefreshOrHideAction(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CustomerClubViewModel customerClubViewModel = (CustomerClubViewModel) this.target;
                customerClubViewModel.pullRefreshMembers();
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
