/*
 * Defers one of two actions chosen by lambdaVariant. Variant 0 delegates to a static helper on the
 * credential provider implementation, passing the executor, result handler and callback holder,
 * and returns whatever that helper returns. Any other variant first resets a state flag to false,
 * then passes the holder's value to the handler unless the holder is marked consumed, and returns
 * the Unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.Unit;

public final class DeferredAction implements Function0 {
   /** Selects which variant {@link #invoke} runs. */
   public final byte lambdaVariant;

   /** First captured object: the executor, or the item holder. */
   public final Object primary;

   /** Second captured object: the result handler, or the callback to notify. */
   public final Object secondary;

   /** Third captured object: the callback holder, or a flag reset before the callback runs. */
   public final Object tertiary;

   /**
    * Creates a lambda that runs one of two behaviors.
    *
    * @param primary  first captured object
    * @param secondary second captured object
    * @param tertiary third captured object
    * @param variant  selector that chooses the behavior in {@link #invoke}
    */
   public DeferredAction(Object primary, Object secondary, Object tertiary, byte variant) {
      this.lambdaVariant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke() {
      switch (lambdaVariant) {
         case 0:
            return CredentialProviderPlayServicesImpl.$r8$lambda$_y5WH3MEXM44F4UiflADvlnUoCA(
                  (Executor) primary,
                  (CredentialResultHandler) secondary,
                  (CallbackHolder) tertiary);
         default:
            ItemHolder holder = (ItemHolder) primary;
            Function1 handler = (Function1) secondary;
            MutableState initFlag = (MutableState) tertiary;
            // The flag is cleared before the consumed check, so it is reset even when the handler
            // is not called, for example when consumed is true.
            initFlag.setValue(Boolean.FALSE);
            if (!holder.consumed) {
               Object value = holder.value;
               handler.invoke(value);
            }
            return Unit.INSTANCE;
      }
   }
}
