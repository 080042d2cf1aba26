/*
 * Configures navigation options to pop back to the "support" route without removing it.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportChatConfigurer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigator = (NavOptionsBuilder) obj;
        // saveState is copied from a newly built PopUpOptions whose only change here is inclusive
        // set to false, so it takes that class's default.
        navigator.popUpTo("support", spec -> {
            spec.setInclusive(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
