/*
 * Opens the portal store on its "services" section through the captured navigator and context when
 * invoked.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServicesInitAction implements Function0 {
    public final AppRootNavigator manager;
    public final Context context;

    public ServicesInitAction(AppRootNavigator navManager, Context context) {
        this.manager = navManager;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.manager.openPortalStore(this.context, "services");
        return Unit.INSTANCE;
    }
}
