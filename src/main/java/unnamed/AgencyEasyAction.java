package unnamed;

import android.content.Context;

public final class AgencyEasyAction implements NoArgCallback {
    public final AppRootNavigator helper;
    public final Context context;

    public AgencyEasyAction(AppRootNavigator helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The helper is only null-checked; openPortalStore is static and uses only the context and
        // the store id.
        helper.getClass();
        AppRootNavigator.openPortalStore(context, "agency-easy");
        return UnitValue.INSTANCE;
    }
}
