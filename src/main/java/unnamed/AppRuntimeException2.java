/*
 * Unchecked exception that carries a message and can also wrap the cause that led to it.
 */
package unnamed;

public final class AppRuntimeException2 extends RuntimeException {
  public AppRuntimeException2(String message) {
    super(message);
  }

  public AppRuntimeException2(String message, Throwable cause) {
    super(message, cause);
  }
}
