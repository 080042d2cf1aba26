package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMembersActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The members screen's fourth callback: opens WhatsApp for the club, as the club home's WhatsApp
 * shortcut does (MultiActionLambda6 kind 1). The kind byte picks the merged body; only kind 0, on
 * a CustomerClubMembersActivity, has a caller.
 */
public final class CustomerClubRetryAction implements Function0 {
    public final byte kind;
    public final Object target;

    public CustomerClubRetryAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CustomerClubMembersActivity activity = (CustomerClubMembersActivity) this.target;
        activity.getAppRootNavigator().openWhatsApp(activity, "whatsapp_home", "customer_club", false, false);
        return Unit.INSTANCE;
    }
}
