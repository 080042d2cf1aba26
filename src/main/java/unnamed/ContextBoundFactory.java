/*
 * Provider that builds a new ContextBoundDatabase on every get(), pairing the Context held in
 * contextSource with whatever dbProvider returns, cast to DatabaseService.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements TypedEventHandler {
    public final ContextHolder contextSource;
    public final ServiceFactory dbProvider;

    public ContextBoundFactory(ContextHolder contextHolder, ServiceFactory dbService) {
        this.contextSource = contextHolder;
        this.dbProvider = dbService;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextSource.instance;
        // dbProvider is asked again on each call; a result that is not a DatabaseService fails the
        // cast.
        Object db = this.dbProvider.get();
        return new ContextBoundDatabase(context, (DatabaseService) db);
    }
}
