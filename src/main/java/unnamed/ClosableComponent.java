/*
 * Holds providers for an executor, configuration, a lazy factory, a session manager, a database
 * and a client. Closing it closes only the database object obtained from its provider.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ClosableComponent implements Closeable {
    public TypedEventHandler<Executor> executorProvider;
    public ConfigSource configProvider;
    public TypedEventHandler lazyFactory;
    public EventStoreFactory sessionManager;
    public TypedEventHandler<EventStoreHandle> databaseProvider;
    public TypedEventHandler<TransportClient> clientProvider;

    /**
     * Gets the database from its provider and casts it to SchemeEntry before closing it, so the
     * provider field must be set first.
     */
    @Override
    public final void close() throws IOException {
        ((SchemeEntry) this.databaseProvider.get()).close();
    }
}
