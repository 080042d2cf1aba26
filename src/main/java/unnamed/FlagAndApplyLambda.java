/*
 * Callback on a navigation back-stack entry. It sets field d on both captured yda objects to true,
 * then passes the entry, the enabled flag and the captured argument to the handler's o method.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagAndApplyLambda implements Function1 {

    public final yda firstFlag;
    public final yda secondFlag;
    public final iv7 handler;
    public final boolean enabled;
    public final c50 argument;

    public FlagAndApplyLambda(yda firstFlag, yda secondFlag, iv7 handler, boolean enabled, c50 argument) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.enabled = enabled;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        // getClass acts as a null check: a null entry throws before either flag is set.
        navBackStackEntry.getClass();
        this.firstFlag.d = true;
        this.secondFlag.d = true;
        this.handler.o(navBackStackEntry, this.enabled, this.argument);
        return Unit.INSTANCE;
    }
}
