/*
 * A provider whose get builds a new ProcessWorker on every call. The context comes from a value
 * holder, and the string resolver, task store, callbacks, executor, synchronization guard and
 * metrics store each come from their own provider. Each worker also gets its own new wall-clock
 * and uptime sources.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory4 implements TypedEventHandler {
        /**
         * Its value is cast to Context in get.
         */
        public final ValueHolder contextHolder;
        public final TypedEventHandler<StringResolver> stringResolver;
        public final TypedEventHandler<TaskStore> taskStore;
        public final ScopedProvider callbacksProvider;
        public final TypedEventHandler<Executor> executor;
        public final TypedEventHandler<SynchronizationGuard> taskRunner;
        public final TypedEventHandler<HealthMetricsStore> metricsStore;

        public ServiceFactory4(ValueHolder valueHolder, TypedEventHandler<StringResolver> typedEventHandler, TypedEventHandler<TaskStore> typedEventHandler2, ScopedProvider scopedProvider, TypedEventHandler<Executor> typedEventHandler3, TypedEventHandler<SynchronizationGuard> typedEventHandler4, TypedEventHandler<HealthMetricsStore> typedEventHandler5) {
                this.contextHolder = valueHolder;
                this.stringResolver = typedEventHandler;
                this.taskStore = typedEventHandler2;
                this.callbacksProvider = scopedProvider;
                this.executor = typedEventHandler3;
                this.taskRunner = typedEventHandler4;
                this.metricsStore = typedEventHandler5;
        }

        @Override
        public final Object get() {
                // The dependencies are fetched when get runs, not at construction, so the worker
                // receives whatever each provider returns at that moment. The callbacks provider's
                // result is cast to ItemCallbacks.
                return new ProcessWorker((Context) this.contextHolder.value, this.stringResolver.get(), this.taskStore.get(), (ItemCallbacks) this.callbacksProvider.get(), this.executor.get(), this.taskRunner.get(), new WallTimeSource(), new UptimeSource(), this.metricsStore.get());
        }
}
