/*
 * A no-argument callback that sets the first held state to false and the second to true, then
 * returns Unit. Both states are the caller's own instances.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissStateAction implements Function0 {
   public final MutableState visibleState;
   public final MutableState hiddenState;

   public DismissStateAction(MutableState visibleState, MutableState hiddenState) {
      this.visibleState = visibleState;
      this.hiddenState = hiddenState;
   }

   @Override
   public final Object invoke() {
      this.visibleState.setValue(Boolean.FALSE);
      this.hiddenState.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
