/*
 * Handles a click that carries a pattern id by one of two paths, fixed by the navigateDirectly
 * flag given at construction. One path runs the captured callback and ignores the id. The other
 * navigates the controller to the view-pattern route for that id, launched single-top.
 */
package unnamed;

import androidx.navigation.NavOptions;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewPatternClickHandler implements Function1 {
    public final boolean navigateDirectly;
    public final Function0 onDirect;
    public final NavHostController navigator;

    public ViewPatternClickHandler(boolean navigateDirectly, Function0 onDirect, NavHostController navigator) {
        this.navigateDirectly = navigateDirectly;
        this.onDirect = onDirect;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object param) {
        // The argument must be a String; any other type throws ClassCastException here.
        String patternId = (String) param;
        if (this.navigateDirectly) {
            this.onDirect.invoke();
        } else {
            NavHostController navController = this.navigator;
            // The route is the id appended to the prefix, so id 42 gives ippanel_view_pattern/42.
            // Single-top launching avoids stacking a second copy when that destination is already
            // on top.
            navController.navigate("ippanel_view_pattern/" + patternId, new NavOptions.Builder().setLaunchSingleTop(true).build(), null);
        }
        return Unit.INSTANCE;
    }
}
