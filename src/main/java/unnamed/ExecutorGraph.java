/*
 * Holds providers for an executor, auth, client, settings and database pieces plus a tracker.
 * Closing it releases only the client.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ExecutorGraph implements Closeable {
    public jba<fuc> authProvider;
    public jba<dqa> clientProvider;
    public a26 databaseProvider;
    public jba<Executor> executorProvider;
    public jba settings;
    public zua tracker;

    /**
     * Closing asks clientProvider for its instance and closes it as a QueueStore, throwing
     * ClassCastException if the instance is not one. The other fields are left untouched.
     */
    @Override
    public final void close() throws IOException {
        ((QueueStore)this.clientProvider.get()).close();
    }
}
