/*
 * Each get call builds a new EventStore from a fresh ClockFactory, a fresh RandomIdSource, the
 * default config, the backend obtained from the backend provider, and the name provider itself,
 * which is passed on unresolved.
 */
package unnamed;

public final class EventStoreProvider implements InstanceProvider {
    public final BackendProvider contextProvider;
    public final InstanceProvider<String> nameProvider;

    public EventStoreProvider(BackendProvider backendProvider, InstanceProvider packageNameProvider) {
        this.contextProvider = backendProvider;
        this.nameProvider = packageNameProvider;
    }

    @Override
    public final Object get() {
        ClockFactory clockFactory = new ClockFactory();
        RandomIdSource idSource = new RandomIdSource();
        EventStoreConfig config = EventStoreConfig.DEFAULT;
        // Guards the non-nullable provides contract: if the default config were null, fail is
        // called and null is returned instead of building a store.
        if (config != null) {
            Object backend = this.contextProvider.get();
            return new EventStore(clockFactory, idSource, config, (EventStoreBackend) backend, this.nameProvider);
        }
        ProvisionChecks.fail("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
