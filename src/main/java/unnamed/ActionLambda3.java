/*
 * Bundles four no-argument click actions behind one class, chosen by kind: finishing up in the
 * call-response activity, declining a pending member phone change, invoking a callback with true,
 * or hiding the sender dialog. target must have the type that the chosen kind casts to.
 */
package unnamed;

import com.mitavo.plus.ui.CallResponseActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda3 implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionLambda3(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.xc5
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                CallResponseActivity activity = (CallResponseActivity) target;
                int i = CallResponseActivity.$stable;
                activity.prepareToLeave();
                activity.getNavigator().openMainTab(activity, "call_response");
                return Unit.INSTANCE;
            case 1:
                ((CustomerClubViewModel) target).confirmPendingMemberPhoneChange(false);
                return Unit.INSTANCE;
            case 2:
                ((Function1) target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 lands here.
            default:
                ((SendKeywordViewModel) target).hideSenderDialog();
                return Unit.INSTANCE;
        }
    }
}
