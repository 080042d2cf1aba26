/*
 * Builds a CustomerClubMemberDetailViewModel from the service locator. It passes the Context, the
 * app registry's storage key, a provider for UsageConsumer, an optional AgentPublisher, and an
 * Executor resolved through the factory given at construction.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory2 implements ValueConverter2 {
    public final ProviderFactory providerFactory;

    public ServiceFactory2(final ProviderFactory providerFactory) {
        this.providerFactory = providerFactory;
    }

    @Override
    public final Object convert(final ServiceLocator serviceLocator) {
        return new CustomerClubMemberDetailViewModel(serviceLocator.get(Context.class), serviceLocator.get(AppRegistry.class).storageKey(), serviceLocator.getProvider(ProviderFactory.create(UsageConsumer.class)), serviceLocator.getOptional(AgentPublisher.class), (Executor) serviceLocator.getInstance(providerFactory));
    }
}
