/*
 * Handles a back action. It tries to pop the navigation back stack and leaves the screen only when
 * there is nothing to pop.
 */
package unnamed;
import androidx.navigation.NavHostController;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction3 implements Function0 {
    public final NavHostController checker;
    public final boolean flag;
    public final Context context;

    public ConditionalAction3(NavHostController checker, Context context, boolean flag) {
        this.checker = checker;
        this.flag = flag;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // popBackStack returns false when no entry was popped, and only then are the context and
        // flag handed to BackNavigation.exit.
        if (!this.checker.popBackStack()) {
            BackNavigation.exit(this.context, this.flag);
        }
        return Unit.INSTANCE;
    }
}
