/*
 * Click callback that forwards the given item, together with the stored callback, to
 * host.target.dispatch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionBinder2 implements Function1 {
    public final ItemCallback callback;
    public final WorkDatabaseDao host;

    public ActionBinder2(WorkDatabaseDao host, ItemCallback callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        ItemValue item = (ItemValue) p1;
        // getClass throws on a null item before anything is dispatched.
        item.getClass();
        host.target.dispatch(item, this.callback);
        return Unit.INSTANCE;
    }
}
