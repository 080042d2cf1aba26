/*
 * Back-navigation handler that pops the controller's back stack and calls the action only as a
 * fallback.
 */
package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalDismissAction implements Function0 {
    public final NavHostController condition;
    public final Function0 action;

    /**
     * The action comes first and the controller second, the reverse of the field order.
     */
    public ConditionalDismissAction(Function0 function0, NavHostController navController) {
        this.condition = navController;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The action runs only when condition.popBackStack() returns false.
        if (!this.condition.popBackStack()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
