/*
 * Checked exception that carries only a message, so callers must declare or catch it.
 */
package unnamed;

public final class OperationException extends Exception {
    public OperationException(String str) {
        super(str);
    }
}
