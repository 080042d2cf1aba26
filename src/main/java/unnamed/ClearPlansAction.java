/*
 * Holds a navigator and a context, and when invoked with no arguments asks the navigator to open
 * the portal store with the "plans" key, always returning Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearPlansAction implements Function0 {

    public final AppRootNavigator owner;

    public final Context context;

    public ClearPlansAction(AppRootNavigator appRootNavigator, Context context2) {
        this.owner = appRootNavigator;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        this.owner.openPortalStore(this.context, "plans");
        return Unit.INSTANCE;
    }
}
