package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// =====================================================================================================================
// ServicesStarter — 2 parametre. AppRootNavigator.openPortalStore(context, "services") çağrısını yapan eylem.
// =====================================================================================================================
public final class ServicesStarter implements Function0 {
    public final AppRootNavigator manager; public final Context context;
    public ServicesStarter(AppRootNavigator manager, Context context) { this.manager = manager; this.context = context; }
    @Override public Object invoke() {
        // getClass() throws NullPointerException when manager is null, even though openPortalStore
        // is called statically and never reads it.
        manager.getClass();
        manager.openPortalStore(context, "services");
        return Unit.INSTANCE;
    }
}
