/*
 * Callback that, each time it is invoked, asks its AppRootNavigator to open "ippanel_home" from
 * "app_root" with the stored context, passing fixed true and false flags, and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextInvoker implements Function0 {
    public final Context context;
    public final AppRootNavigator owner;

    public ContextInvoker(AppRootNavigator appRootNavigator, Context context) {
        this.owner = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.owner.openIppanel(this.context, "ippanel_home", "app_root", true, false);
        return Unit.INSTANCE;
    }
}
