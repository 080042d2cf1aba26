/*
 * Callback that removes its stored lv2.a entry from owner.a when invoked. It ignores the argument
 * it receives and always returns oyc.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListenerRemover implements Function1 {
    public final qn0 owner;
    public final lv2.a path;

    public ListenerRemover(qn0 owner, lv2.a entry) {
        super();
        this.owner = owner;
        this.path = entry;
    }

    @Override
    public final Object invoke(Object obj) {
        // Removing an entry that is already gone goes straight to the collection's own remove
        // call.
        this.owner.a.remove(this.path);
        return Unit.INSTANCE;
    }
}
