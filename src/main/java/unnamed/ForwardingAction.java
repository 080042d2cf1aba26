/*
 * No-argument action that calls AppNavigator.forward with the captured navigator and context, plus
 * the fixed arguments 0 and 12, then returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final AppRootNavigator navigator;
    public final Context context;

    public ForwardingAction(AppRootNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.navigator.openPortalAccount(this.context, 0);

        return Unit.INSTANCE;
    }
}
