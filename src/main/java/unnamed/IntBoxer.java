package unnamed;

public final class IntBoxer implements ParamCallback {
   @Override
   public final Object invoke(Object value) {
      // The value must be an Integer; null fails on unboxing.
      int intValue = (Integer) value;
      return new IntWrapper(intValue);
   }
}
