package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgencyOrdersClearAction implements Function0 {
    public final /* synthetic */ AppRootNavigator $cleaner;
    public final /* synthetic */ Context $context;

    public AgencyOrdersClearAction(AppRootNavigator appRootNavigator, Context context) {
        this.$cleaner = appRootNavigator;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // getClass() throws if $cleaner is null, even though openPortalStore is static and never
        // reads it.
        this.$cleaner.getClass();
        this.$cleaner.openPortalStore(this.$context, "agency-orders");
        return Unit.INSTANCE;
    }
}
