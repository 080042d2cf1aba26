/*
 * A predicate that returns a boxed boolean and works in one of two modes picked by kind. Kind 0
 * asks a MatchCandidate whether it matches the captured MatchTarget's value. Any other kind
 * filters RouteDestinations against the captured DestinationRegistry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterPredicate implements Function1 {
    public final byte kind;
    public final Object captured;

    public FilterPredicate(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        boolean matched;
        switch (kind) {
            case 0: {
                MatchTarget target = (MatchTarget) captured;
                matched = ((MatchCandidate) item).matches(target.value);
                break;
            }
            default: {
                DestinationRegistry registry = (DestinationRegistry) captured;
                RouteDestination destination = (RouteDestination) item;
                // Keeps destinations whose key is not registered yet
                matched = !registry.entries.containsKey(destination.identity.key);
                break;
            }
        }
        // The boolean is autoboxed to fit Function1's Object result.
        return matched;
    }
}
