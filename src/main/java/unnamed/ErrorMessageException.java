/*
 * A concrete MessageException subtype that only forwards its message to the superclass.
 */
package unnamed;

public final class ErrorMessageException extends MessageException {
    public ErrorMessageException(String message) {
        super(message);
    }
}
