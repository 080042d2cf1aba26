package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DigitalHelperAction implements Function0 {
    public final AppRootNavigator $appNav;
    public final Context $context;

    public DigitalHelperAction(AppRootNavigator appRootNavigator, Context context) {
        this.$appNav = appRootNavigator;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // getClass throws if the navigator is null; the open call itself is static.
        this.$appNav.getClass();
        // Passes the fixed key "digital" and the captured context.
        this.$appNav.openPortalStore(this.$context, "digital");
        return Unit.INSTANCE;
    }
}
