package unnamed;

/**
 * Adapts a boolean callback into a no-argument action that always passes false.
 */
public final class FalseCallbackInvoker implements NoArgFunction {
   public final ParamCallback callback;

   public FalseCallbackInvoker(ParamCallback callback) {
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(Boolean.valueOf(false));
      return UnitValue.INSTANCE;
   }
}
