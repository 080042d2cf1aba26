package unnamed;

import android.content.Context;

public final class ClearPlansAction implements NoArgCallback {

    public final AppRootNavigator owner;

    public final Context context;

    public ClearPlansAction(AppRootNavigator appRootNavigator, Context context2) {
        this.owner = appRootNavigator;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        AppRootNavigator.openPortalStore(this.context, "plans");
        return UnitValue.INSTANCE;
    }
}
