/*
 * Zero-argument action that asks the captured AppRootNavigator to open portal transactions with
 * the captured Context, then returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextInitAction implements Function0 {
    public final AppRootNavigator navigator;
    public final Context context;

    public ContextInitAction(AppRootNavigator appRootNavigator, Context context) {
        this.navigator = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppRootNavigator appRootNavigator = this.navigator;
        // getClass() works as a null check here, so a null navigator throws before
        // openPortalTransactions is reached.
        appRootNavigator.getClass();
        appRootNavigator.openPortalTransactions(this.context);
        return Unit.INSTANCE;
    }
}
