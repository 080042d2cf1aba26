/*
 * One-argument callback that casts its argument to ChatStore.Companion and applies a selection of
 * 0, 0 against the captured store.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionApplier implements Function1 {
    public final ChatStore store;

    public SelectionApplier(ChatStore store) {
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatStore.Companion.applySelection((ChatStore.Companion) obj, store, 0, 0);
        return Unit.INSTANCE;
    }
}
