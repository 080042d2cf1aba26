/*
 * Returns the static value q24.a_4 each time it is invoked, without arguments or stored state.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalGetter implements Function0 {
   @Override
   public final Object invoke() {
      ProvidableCompositionLocal<bpb> compositionLocal = qx.a_4;
      return q24.a_4;
   }
}
