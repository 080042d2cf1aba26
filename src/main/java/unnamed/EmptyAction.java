/*
 * A no-argument action that does nothing and returns the unit value.
 */
package unnamed;

public final class EmptyAction implements NoArgFunction {
  @Override
  public final Object invoke() {
    return UnitValue.INSTANCE;
  }
}
