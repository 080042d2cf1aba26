/*
 * Provider that builds a new EventStore on each get call, using the default kind, the Context from
 * the holder and a fixed events name.
 */
package unnamed;

import android.content.Context;

public final class EventStoreFactory implements TypedEventHandler {
    public final ContextHolder contextProvider;

    public EventStoreFactory(ContextHolder contextHolder) {
        this.contextProvider = contextHolder;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.context;
        byte b = EventStore.DEFAULT_KIND;
        return new EventStore(b, context, "com.google.android.datatransport.events");
    }
}
