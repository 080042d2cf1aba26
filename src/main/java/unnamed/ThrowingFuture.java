/*
 * AbstractResolver subclass whose setException throws a NullPointerException on every call.
 */
package unnamed;

public final class ThrowingFuture<V> extends AbstractResolver<V> {
    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }
}
