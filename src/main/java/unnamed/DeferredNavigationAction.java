/*
 * Runs a navigation request for a fixed target and bundle, first setting a shared flag so the
 * caller can tell the action was called.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredNavigationAction implements Function1 {
    public final CallFlag flagHolder;

    public final NavigationHandler handler;
    public final NavigationTarget target;
    public final Bundle arguments;

    public DeferredNavigationAction(CallFlag flagHolder, NavigationHandler handler, NavigationTarget target, Bundle arguments) {
        this.flagHolder = flagHolder;
        this.handler = handler;
        this.target = target;
        this.arguments = arguments;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationRequest it = (NavigationRequest) obj;
        // The flag is set before navigate, so it reads true even if navigate throws.
        flagHolder.value = true;
        handler.navigate(target, arguments, it, EmptyItems.INSTANCE);
        return Unit.INSTANCE;
    }
}
