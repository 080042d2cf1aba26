/*
 * No-argument action that asks the LogDetailsActivity's navigator to open the portal account
 * screen, passing the activity itself as the first argument and 0 as the second.
 */
package unnamed;

import com.mitavo.plus.ui.LogDetailsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReloadLogDetails implements Function0 {

    public final LogDetailsActivity activity;

    public ReloadLogDetails(LogDetailsActivity logDetailsActivity) {
        this.activity = logDetailsActivity;
    }

    @Override
    public final Object invoke() {
        int i = LogDetailsActivity.$stable;
        LogDetailsActivity logDetailsActivity = this.activity;
        logDetailsActivity.getNavigator().openPortalAccount(logDetailsActivity, 0);
        return Unit.INSTANCE;
    }
}
