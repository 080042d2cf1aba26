/*
 * Chosen by kind: kind 0 takes a location and does nothing with it. Any other kind reads a
 * SessionStore and returns its entry only when the entry's source id matches the store's target
 * id, otherwise null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionKindHandler implements Function1 {
    public final byte kind;

    public SelectionKindHandler(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    LocationTypes.Location2 location = (LocationTypes.Location2) obj;
                    return Unit.INSTANCE;
                }
            default:
                {
                    SessionStore sessionStore = (SessionStore) obj;
                    sessionStore.getClass();
                    SessionEntry entry = sessionStore.entry;
                    return entry == null || entry.source.id != sessionStore.target.id ? null : entry;
                }
        }
    }
}
