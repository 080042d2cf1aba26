/*
 * IllegalStateException subtype that always carries both a message and an underlying cause.
 */
package unnamed;

public final class IllegalStateWithCause extends IllegalStateException {
    public IllegalStateWithCause(String message, Throwable cause) {
        super(message, cause);
    }
}
