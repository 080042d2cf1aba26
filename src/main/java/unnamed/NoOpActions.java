/*
 * A static method with an empty body, for places where a callback must do nothing.
 */
package unnamed;

public final class NoOpActions {
  public static void noOp() {}
}
