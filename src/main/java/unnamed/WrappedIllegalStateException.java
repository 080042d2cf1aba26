/*
 * IllegalStateException carrying a message and a cause, both passed straight to the superclass.
 */
package unnamed;

public final class WrappedIllegalStateException extends IllegalStateException {
    public WrappedIllegalStateException(String str, Throwable th) {
        super(str, th);
    }
}
