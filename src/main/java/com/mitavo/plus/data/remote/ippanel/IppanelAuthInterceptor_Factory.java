/*
 * Produces IppanelAuthInterceptor instances: create stores a provider of the secure store, and
 * every get asks that provider for a store and builds a new interceptor through newInstance.
 */
package com.mitavo.plus.data.remote.ippanel;

import unnamed.IppanelSecureStore;
import unnamed.TypedHolder;

public final class IppanelAuthInterceptor_Factory implements TypedHolder {
    private final TypedHolder<IppanelSecureStore> secureStoreProvider;

    private IppanelAuthInterceptor_Factory(TypedHolder<IppanelSecureStore> secureStoreProvider2) {
        this.secureStoreProvider = secureStoreProvider2;
    }

    public static IppanelAuthInterceptor_Factory create(TypedHolder<IppanelSecureStore> secureStoreProvider2) {
        return new IppanelAuthInterceptor_Factory(secureStoreProvider2);
    }

    public static IppanelAuthInterceptor newInstance(IppanelSecureStore secureStore) {
        return new IppanelAuthInterceptor(secureStore);
    }

    @Override // unnamed.TypedHolder
    public IppanelAuthInterceptor get() {
        // The store is fetched from the provider on each call, not once at construction.
        return newInstance(secureStoreProvider.get());
    }
}
