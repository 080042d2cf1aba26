/*
 * Filters focus-search candidates: the captured root focus gives false, the focus owner's root is
 * logged as an error and gives null, and every other candidate is decided by the delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchFilter implements Function1 {
    public final FocusManagerState focusOwner;
    public final Function1 delegate;
    public final ResultPayload rootFocus;

    public FocusSearchFilter(ResultPayload resultPayload, FocusManagerState focusManagerState, Function1 oneArgFunction) {
        this.rootFocus = resultPayload;
        this.focusOwner = focusManagerState;
        this.delegate = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean result;
        ResultPayload resultPayload = (ResultPayload) obj;
        // The captured value is tested first, so a candidate that matches both gives false, not
        // the error path.
        if (Equality.areEqual(resultPayload, this.rootFocus)) {
            result = false;
        } else if (Equality.areEqual(resultPayload, this.focusOwner.root)) {
            ErrorLog.error("Focus search landed at the root.");
            return null;
        } else {
            // The delegate must return a Boolean, otherwise the cast throws.
            result = (Boolean) this.delegate.invoke(resultPayload);
        }
        return result;
    }
}
