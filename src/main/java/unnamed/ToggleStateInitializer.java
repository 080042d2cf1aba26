/*
 * Works as a one-argument function. It sets both the handler and the observer of the captured
 * CallbackHolder to the $isOutgoing value, then wraps the incoming FilterInput with that holder in
 * a new BackHandlerSetup.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleStateInitializer implements Function1 {
    public final CallbackHolder callbackHolder;
    public final boolean $isOutgoing;

    public ToggleStateInitializer(CallbackHolder callbackHolder, boolean z) {
        this.callbackHolder = callbackHolder;
        this.$isOutgoing = z;
    }

    @Override
    public final Object invoke(Object obj) {
        FilterInput filterInput = (FilterInput) obj;
        CallbackHolder callbackHolder = this.callbackHolder;
        ResourceGroup resourceGroup = callbackHolder.handler;
        boolean z = this.$isOutgoing;
        // Both parts are switched before the BackHandlerSetup is built, so it receives a holder
        // that is already in the given state.
        resourceGroup.setEnabled(z);
        callbackHolder.observer.setEnabled(z);
        return new BackHandlerSetup(filterInput, callbackHolder);
    }
}
