/*
 * Lookup interface whose four default methods all route through two abstract ones: findProvider
 * for single values and findAllProviders for sets. Single lookups return null when no provider is
 * found.
 */
package unnamed;

import java.util.Set;

public interface ServiceLocator {
    default <T> T getInstance(Class<T> type) {
        return findInstance(DependencyType.of(type));
    }

    default <T> Set<T> getAllInstances(DependencyType<T> type) {
        return findAllProviders(type).get();
    }

    default <T> Provider2<T> getProviderOf(Class<T> type) {
        return findProvider(DependencyType.of(type));
    }

    default <T> T findInstance(DependencyType<T> type) {
        Provider2<T> provider = findProvider(type);
        return provider == null ? null : provider.get();
    }

    <T> Provider2<Set<T>> findAllProviders(DependencyType<T> type);

    <T> Provider2<T> findProvider(DependencyType<T> type);
}
