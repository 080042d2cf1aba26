package unnamed;

import android.content.Context;

public final class ContextCallAction implements xa5 {
    public final AppRootNavigator navigator;
    public final Context context;

    public ContextCallAction(AppRootNavigator appRootNavigator, Context context) {
        this.navigator = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.navigator.getClass();
        AppRootNavigator.openNotificationCenter(this.context);
        return vwc.a;
    }
}
