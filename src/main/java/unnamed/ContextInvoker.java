package unnamed;

import android.content.Context;

/**
 * No-argument callback that opens ippanel from the stored navigator and context, always returning
 * vwc.a.
 */
public final class ContextInvoker implements xa5 {
    public final Context context;
    public final AppRootNavigator owner;

    public ContextInvoker(AppRootNavigator appRootNavigator, Context context) {
        this.owner = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppRootNavigator.openIppanel$default(this.owner, this.context, null, null, false, 30);
        return vwc.a;
    }
}
