/*
 * Unchecked exception carrying a description and, optionally, an underlying cause.
 */
package unnamed;

public final class DecodeException extends RuntimeException {
  public DecodeException(String description) {
    super(description);
  }

  public DecodeException(String description, Throwable cause) {
    super(description, cause);
  }
}
