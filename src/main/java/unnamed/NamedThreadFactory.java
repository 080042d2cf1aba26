/*
 * Produces threads from the platform default factory, wraps each task in RunnableWrapper first,
 * and gives every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    /** The backing factory. */
    public final ThreadFactory factory = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Runnable wrapper = new RunnableWrapper(runnable);
        Thread thread = factory.newThread(wrapper);
        // The name is not numbered, so all threads from one factory report an identical name.
        thread.setName(name);
        return thread;
    }
}
