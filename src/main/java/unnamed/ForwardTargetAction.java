package unnamed;

/**
 * Calls forward() on the argument. Any argument that is not a ForwardTarget throws
 * ClassCastException.
 */
public final class ForwardTargetAction implements ParamCallback {
   @Override
   public final Object invoke(Object target) {
      ((ForwardTarget) target).forward();
      return UnitResult.INSTANCE;
   }
}
