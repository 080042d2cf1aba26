/*
 * Wraps a TypedHolder so that its get runs at most once and the result is cached. It uses
 * double-checked locking on a volatile field, with UNINITIALIZED marking the unset state.
 */
package unnamed;

public final class DoubleCheckProvider<T> implements TypedHolder<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile TypedHolder<T> provider;

    public static <T> TypedHolder<T> provider(TypedHolder<T> delegate) {
        // A delegate that is already a DoubleCheckProvider is returned as is, so wrapping twice
        // does not add a second cache layer.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        DoubleCheckProvider<T> holder = new DoubleCheckProvider<>();
        holder.instance = UNINITIALIZED;
        holder.provider = delegate;
        return holder;
    }

    @Override
    public final T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    T typed = provider.get();
                    result = typed;
                    // instance is read again after provider.get(). If that call re-entered get on
                    // this holder and stored a different value, an exception is thrown instead of
                    // overwriting it.
                    Object existing = instance;
                    if (
                        existing != UNINITIALIZED
                        &&
                        existing != typed
                    ) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + existing + " & " + typed + ". This is likely due to a circular dependency.");
                    }
                    instance = typed;
                    // Dropping the delegate after caching lets it be collected; later calls return
                    // the cached instance.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
