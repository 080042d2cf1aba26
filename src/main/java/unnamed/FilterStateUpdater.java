/*
 * When invoked with a FilterInput, calls select(enabled) on the shared owner, then returns a
 * FilterResult pairing that input with the same owner.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterStateUpdater implements Function1 {
    public final SelectionHolder owner;
    public final boolean enabled;

    public FilterStateUpdater(SelectionHolder owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object) {
        FilterInput input = (FilterInput) object;
        SelectionHolder holder = owner;
        // Mutates owner before the result is created.
        holder.select(enabled);

        return new FilterResult(input, holder);
    }
}
