/*
 * Back-press handler for the panel navigation. From the home route it calls onHome. From a pattern
 * route with finishOnPattern set, it finishes the Activity directly. In every other case it pops
 * the back stack and finishes the Activity only when nothing was popped. When the context is not
 * an Activity, the finish steps do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction implements Function0 {
    public final Function0 onHome;
    public final androidx.navigation.NavController navState;
    public final Context context;
    public final String route;
    public final boolean finishOnPattern;

    public NavigateBackAction(Function0 onHome, androidx.navigation.NavController navState, Context context, String route, boolean finishOnPattern) {
        this.route = route;
        this.onHome = onHome;
        this.finishOnPattern = finishOnPattern;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object invoke() {
        String routeWithArgs = this.route;
        if (kotlin.jvm.internal.Intrinsics.areEqual(routeWithArgs, "ippanel_home")) {
            this.onHome.invoke();
        } else {
            boolean z = this.finishOnPattern;
            Context context = this.context;
            // Goes straight to finishing only when finishOnPattern is true and the route equals
            // "ippanel_pattern" or passes StringReplacer.matches against "ippanel_easy_pattern". A
            // null route never matches.
            if (!z || (!kotlin.jvm.internal.Intrinsics.areEqual(routeWithArgs, "ippanel_pattern") && (routeWithArgs == null || !kotlin.text.StringsKt.startsWith(routeWithArgs, "ippanel_easy_pattern", false)))) {
                // popBackStack returns false when there is no entry to pop, and only then is the
                // Activity closed.
                if (!this.navState.popBackStack()) {
                    if (!(context instanceof Activity)) {
                        context = null;
                    }
                    Activity activity = (Activity) context;
                    if (activity != null) {
                        activity.finish();
                    }
                }
            } else {
                if (!(context instanceof Activity)) {
                    context = null;
                }
                Activity activity2 = (Activity) context;
                if (activity2 != null) {
                    activity2.finish();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
