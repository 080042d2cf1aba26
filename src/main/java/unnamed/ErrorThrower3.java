/*
 * Appends an index to a message builder supplied by the caller and throws the result as an
 * IllegalArgumentException.
 */
package unnamed;

/**
 * Internal error thrower
 */
public final class ErrorThrower3 {
  public static void failWithMessage(StringBuilder _sb, int _index) {
    // Changes the caller's builder in place.
    _sb.append(_index);
    String _finalVal = _sb.toString();
    IllegalArgumentException exception = new IllegalArgumentException(_finalVal.toString());

    throw exception;
  }
}
