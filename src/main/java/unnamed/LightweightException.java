/*
 * A message-only Throwable. Its fillInStackTrace returns the object itself, so no stack trace is
 * captured when one is created.
 */
package unnamed;

public final class LightweightException extends Throwable {
    public LightweightException(String str) {
        super(str);
    }

    @Override // java.lang.Throwable
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
