package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The member detail screen's third callback: opens WhatsApp for the club, as the club home's
 * WhatsApp shortcut does (MultiActionLambda6 kind 1). The kind byte picks the merged body; only
 * kind 0, on a CustomerClubMemberDetailActivity, has a caller.
 */
public final class MemberDetailCallback implements Function0 {
    public final byte kind;
    public final Object target;

    public MemberDetailCallback(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CustomerClubMemberDetailActivity activity = (CustomerClubMemberDetailActivity) this.target;
        activity.getAppRootNavigator().openWhatsApp(activity, "whatsapp_home", "customer_club", false, false);
        return Unit.INSTANCE;
    }
}
