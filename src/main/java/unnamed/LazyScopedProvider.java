/*
 * Wraps a provider so its value is created at most once and then reused. It uses double-checked
 * locking on volatile fields, with UNINITIALIZED as the marker for a value not yet created.
 */
package unnamed;

public final class LazyScopedProvider<T> implements f9a<T> {
    public static final Object UNINITIALIZED = new Object();
    public volatile f9a<T> delegate;
    public volatile Object instance;

    /**
     * A provider that is already wrapped is returned as is, so wrapping twice never adds a layer.
     */
    public static <T> f9a<T> scoped(f9a<T> provider) {
        if (provider instanceof LazyScopedProvider) {
            return provider;
        }
        LazyScopedProvider<T> lazyScopedProvider = new LazyScopedProvider<>();
        lazyScopedProvider.instance = UNINITIALIZED;
        lazyScopedProvider.delegate = provider;
        return lazyScopedProvider;
    }

    @Override
    public final T get() {
        T result = (T) this.instance;
        Object obj = UNINITIALIZED;
        if (result == obj) {
            synchronized (this) {
                result = (T) this.instance;
                if (result == obj) {
                    // The lock is reentrant, so a delegate that calls get on this same provider
                    // reaches here again; if that inner call stored a different value, the check
                    // below throws.
                    result = this.delegate.get();
                    Object obj2 = this.instance;
                    if (obj2 != obj && obj2 != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + obj2
                                        + " & "
                                        + result
                                        + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Dropping the delegate after the value is stored lets it be garbage
                    // collected; later calls read instance without taking the lock.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
