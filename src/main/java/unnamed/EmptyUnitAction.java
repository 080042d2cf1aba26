package unnamed;

/**
 * Action with no side effect; it only returns vwc.a.
 */
public final class EmptyUnitAction implements xa5 {
   @Override
   public final Object invoke() {
      return vwc.a;
   }
}
