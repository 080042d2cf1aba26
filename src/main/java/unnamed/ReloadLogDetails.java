package unnamed;

import com.mitavo.plus.ui.LogDetailsActivity;

public final class ReloadLogDetails implements NoArgCallback {

    public final LogDetailsActivity activity;

    public ReloadLogDetails(LogDetailsActivity logDetailsActivity) {
        this.activity = logDetailsActivity;
    }

    @Override
    public final Object invoke() {
        int i = LogDetailsActivity.FLAG_NONE;
        LogDetailsActivity logDetailsActivity = this.activity;
        AppRootNavigator.openPortalAccount(logDetailsActivity.getNavigator(), logDetailsActivity, 0, 14);
        return UnitValue.INSTANCE;
    }
}
