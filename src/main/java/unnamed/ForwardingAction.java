/*
 * No-argument action that calls AppNavigator.forward with the captured navigator and context, plus
 * the fixed arguments 0 and 12, then returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction implements Function0 {
    public final AppNavigator navigator;
    public final Context context;

    public ForwardingAction(AppNavigator navigator, Context context) {
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AppNavigator.forward(this.navigator, this.context, 0, 12);

        return Unit.INSTANCE;
    }
}
