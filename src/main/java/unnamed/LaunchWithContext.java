/*
 * Click action that asks the captured AppNavigator to open the route held in $nextRoute, using the
 * captured Context.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchWithContext implements Function0 {
    public final AppNavigator $navigationState;
    public final Context $context;
    public final ItemRef $nextRoute;

    public LaunchWithContext(AppNavigator appNavigator, Context context, ItemRef itemRef) {
        this.$navigationState = appNavigator;
        this.$context = context;
        this.$nextRoute = itemRef;
    }

    @Override
    public final Object invoke() {
        // value is read at call time, so later changes to the ItemRef are honored. The mask 4
        // makes the null argument take its default.
        AppNavigator.open$default(this.$navigationState, this.$context, this.$nextRoute.value, null, 4);
        return Unit.INSTANCE;
    }
}
