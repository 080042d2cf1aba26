/*
 * Unchecked exception that carries only a message string.
 */
package unnamed;

public class AppRuntimeException
extends RuntimeException {
    public AppRuntimeException(String string) {
        super(string);
    }
}
