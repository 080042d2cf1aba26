/*
 * Component factory that builds a LogSyncTask from the container. It passes the Context, the
 * AppInstance persistence key, the set of ConsumerComponent instances, a Labeled provider, and the
 * Executor found under the injected dependency key.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MessagingComponentFactory implements ComponentFactory {
    public final DependencyType executorProvider;

    public MessagingComponentFactory(DependencyType executorProvider) {
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object create(ComponentContainer container) {
        return new LogSyncTask(container.get(Context.class), container.get(AppInstance.class).getPersistenceKey(), container.setOf(DependencyType.of(ConsumerComponent.class)), container.getProvider(Labeled.class), (Executor) container.getDependency(this.executorProvider));
    }
}
