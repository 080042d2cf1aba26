/*
 * Builds a new ze6 on every get() call from the Context held in contextHolder's a field and the
 * current results of the store and config providers, so both providers are queried again on each
 * call.
 */
package unnamed;

import android.content.Context;

public final class ContextualFactoryProvider implements f9a {
    public final n06 contextHolder;
    public final f9a<qr4> storeProvider;
    public final rra configProvider;

    public ContextualFactoryProvider(n06 contextHolder, f9a storeProvider, rra configProvider) {
        this.contextHolder = contextHolder;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextHolder.a;
        qr4 store = storeProvider.get();
        mra config = (mra) configProvider.get();
        return new ze6(context, store, config);
    }
}
