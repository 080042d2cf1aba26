/*
 * Configures navigation options to pop back to the "support" route without removing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportChatConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsSpec navigator = (NavOptionsSpec) obj;
        navigator.popUpToRoute("support");
        navigator.popUpToId(-1);
        PopUpOptions spec = new PopUpOptions();
        spec.inclusive = false;
        Unit result = Unit.INSTANCE;
        navigator.inclusive = false;
        // saveState is copied from a newly built PopUpOptions whose only change here is inclusive
        // set to false, so it takes that class's default.
        navigator.saveState = spec.saveState;
        return Unit.INSTANCE;
    }
}
