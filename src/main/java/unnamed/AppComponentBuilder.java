/*
 * Builds an ExecutorGraph from one Context, which callers must assign to the public field before
 * calling build. Factories are created in dependency order, the context provider first and the
 * runtime last. The executor, registry, package name, event store and runtime factories are
 * wrapped with CachedProviders.of. The runtime factory at the end combines the scheduler, uploader
 * and work initializer factories.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppComponentBuilder {
    public Context context;

    public final ExecutorGraph build() {
        Context context = this.context;
        // Without a context nothing below can be built, so the builder throws instead of wrapping
        // null in the shared InstanceProvider.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        } else {
            ExecutorGraph graph = new ExecutorGraph();
            graph.executorProvider = CachedProviders.of(ExecutorModule.Holder.INSTANCE);
            InstanceProvider contextProvider = new InstanceProvider<>(context);
            graph.contextProvider = contextProvider;
            ContextHelperFactory helperFactory = new ContextHelperFactory(contextProvider);
            graph.registryProvider = CachedProviders.of(new RegistryFactory(contextProvider, helperFactory));
            graph.schemaFactory = new SchemaFactory(graph.contextProvider);
            ValueProvider packageNameProvider = CachedProviders.of(new PackageNameFactory(graph.contextProvider));
            ValueProvider eventStore = CachedProviders.of(new EventStoreFactory(graph.schemaFactory, packageNameProvider));
            graph.eventStoreProvider = eventStore;
            // This one WorkSchedulerFactory instance, not passed through CachedProviders.of, is
            // shared by the scheduler, uploader and initializer factories.
            WorkSchedulerFactory workScheduler = new WorkSchedulerFactory(graph.contextProvider, eventStore, new SchedulingConfigFactory());
            ValueProvider<Executor> executor = graph.executorProvider;
            // The event store provider fills several dependency slots of each factory
            DefaultSchedulerFactory scheduler = new DefaultSchedulerFactory(executor, graph.registryProvider, workScheduler, eventStore, eventStore);
            UploaderFactory uploader = new UploaderFactory(graph.contextProvider, graph.registryProvider, eventStore, workScheduler, executor, eventStore, eventStore);
            WorkInitializerFactory initializer = new WorkInitializerFactory(executor, eventStore, workScheduler, eventStore);
            graph.runtimeProvider = CachedProviders.of(new RuntimeFactory(scheduler, uploader, initializer));
            return graph;
        }
    }
}
