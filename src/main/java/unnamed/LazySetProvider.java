/*
 * Builds a set lazily from a group of providers the first time get is called, then drops the
 * providers and serves the collected values. Double-checked locking on the volatile instances
 * field means that concurrent callers run the providers once. providers must be assigned before
 * the first get.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetProvider<T> implements Provider2 {
    public volatile Set<Provider2<T>> providers;
    public volatile Set<T> instances;

    public LazySetProvider() {
        throw null;
    }

    public LazySetProvider(int ignored) {
    }

    @Override
    public final Object get() {
        if (this.instances == null) {
            synchronized (this) {
                if (this.instances == null) {
                    // Duplicates returned by different providers collapse to one element. A null
                    // result throws, because ConcurrentHashMap rejects null keys.
                    Set<T> filled = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        Iterator<Provider2<T>> it = this.providers.iterator();
                        while (it.hasNext()) {
                            filled.add(it.next().get());
                        }
                        // instances is published only after filling is complete, so any reader
                        // that sees it as non-null sees the full set.
                        this.instances = filled;
                        this.providers = null;
                    }
                }
            }
        }
        // Each call wraps the same set in a fresh read-only view.
        return Collections.unmodifiableSet(this.instances);
    }
}
