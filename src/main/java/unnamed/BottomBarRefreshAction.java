package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubMemberDetailActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The member detail screen's second callback: opens the IPPanel for the club, as the members
 * screen's panel shortcut does (ClickAction8 kind 1). The kind byte picks the merged body; only
 * kind 1, on a CustomerClubMemberDetailActivity, has a caller.
 */
public final class BottomBarRefreshAction implements Function0 {
    public final byte kind;
    public final Object target;

    public BottomBarRefreshAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        CustomerClubMemberDetailActivity activity = (CustomerClubMemberDetailActivity) this.target;
        activity.getAppRootNavigator().openIppanel(activity, "ippanel_home", "customer_club", false, false);
        return Unit.INSTANCE;
    }
}
