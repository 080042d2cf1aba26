/*
 * Handles a back action according to the current route. The home route calls the fallback
 * callback. In standalone mode the pattern routes close the hosting activity directly. Any other
 * route pops the navigation back stack and closes the activity only when there was nothing left to
 * pop. Each close step is skipped when the context is not an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackNavigationAction implements Function0 {
    public final Context $context;
    public final Function0 $onFallback;
    public final String $route;
    public final NavController $sessionState;
    public final boolean $standalone;

    public BackNavigationAction(Function0 function0, NavController navController, Context context, String str, boolean z) {
        this.$route = str;
        this.$onFallback = function0;
        this.$standalone = z;
        this.$context = context;
        this.$sessionState = navController;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.$route, "ippanel_home")) {
            this.$onFallback.invoke();
        } else if (this.$standalone && (kotlin.jvm.internal.Intrinsics.areEqual(this.$route, "ippanel_pattern") || this.$route != null && kotlin.text.StringsKt.startsWith(this.$route, "ippanel_easy_pattern", false))) {
            Context context = this.$context;
            if (!(context instanceof Activity)) {
                context = null;
            }
            Activity activity = (Activity) context;
            if (activity != null) {
                activity.finish();
            }
        } else if (!this.$sessionState.popBackStack()) {
            Context context2 = this.$context;
            if (!(context2 instanceof Activity)) {
                context2 = null;
            }
            Activity activity2 = (Activity) context2;
            if (activity2 != null) {
                activity2.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
