/*
 * Opens the plans tab of the portal store through the owner's AppRootNavigator with the stored context;
 * the getClass call on the owner serves only to throw if the owner is null.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowPlansAction implements Function0 {
    public final Context context;
    public final AppRootNavigator owner;

    public ShowPlansAction(AppRootNavigator appNavigator, Context context) {
        this.owner = appNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.owner.getClass();
        this.owner.openPortalStore(this.context, "plans");
        return Unit.INSTANCE;
    }
}
