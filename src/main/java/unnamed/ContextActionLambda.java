/*
 * No-argument action that null-checks the captured navigator, then calls the static
 * AppNavigator.restart with the captured context and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0 {
    public final AppNavigator controller;
    public final Context context;

    public ContextActionLambda(AppNavigator controller, Context context) {
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.controller.getClass();
        AppNavigator.restart(this.context);
        return Unit.INSTANCE;
    }
}
