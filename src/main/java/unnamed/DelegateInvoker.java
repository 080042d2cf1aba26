/*
 * Wraps a navigation controller as a no-argument callback that goes up one step on each invoke and
 * returns Unit, dropping the result of navigateUp.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegateInvoker implements Function0 {
    public final NavHostController navigator;

    public DelegateInvoker(NavHostController screenNavigator) {
        this.navigator = screenNavigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigateUp();
        return Unit.INSTANCE;
    }
}
