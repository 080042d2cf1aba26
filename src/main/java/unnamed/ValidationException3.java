/*
 * Runtime exception that carries only a message, passed unchanged to AppRuntimeException.
 */
package unnamed;

public final class ValidationException3 extends AppRuntimeException {
    public ValidationException3(String str) {
        super(str);
    }
}
