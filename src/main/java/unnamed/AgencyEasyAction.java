package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AgencyEasyAction implements Function0 {
    public final AppRootNavigator helper;
    public final Context context;

    public AgencyEasyAction(AppRootNavigator helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The helper is only null-checked; openPortalStore is static and uses only the context and
        // the store id.
        helper.getClass();
        helper.openPortalStore(context, "agency-easy");
        return Unit.INSTANCE;
    }
}
