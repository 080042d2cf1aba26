package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchCustomTabAction implements Function0 {
    public final Context context;
    public final AppRootNavigator tabLauncher;

    public LaunchCustomTabAction(AppRootNavigator appRootNavigator, Context context) {
        this.tabLauncher = appRootNavigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // getClass throws if the navigator is null. openPortalStore itself is static and receives
        // the "custom" key.
        this.tabLauncher.getClass();
        this.tabLauncher.openPortalStore(this.context, "custom");
        return Unit.INSTANCE;
    }
}
