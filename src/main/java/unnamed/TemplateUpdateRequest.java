/*
 * Callback that takes a Boolean and, when it is true, writes FALSE into the shared MutableState;
 * false leaves the state alone, and null fails on unboxing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TemplateUpdateRequest implements Function1 {
   /**
    * Only ever written with FALSE by this class.
    */
   public final MutableState state;

   public TemplateUpdateRequest(MutableState state) {
      this.state = state;
   }

   @Override
    public final Object invoke(Object obj) {
      // A true result resets the state to false.
      if ((Boolean) obj) {
         Boolean hidden = Boolean.FALSE;
         state.setValue(hidden);
      }
      return Unit.INSTANCE;
   }
}
