/*
 * Resets two Compose states when invoked: the visible flag becomes false and the selection becomes
 * null. The kind byte picks a switch branch, but the branch for 0 and the default branch perform
 * the same two writes in the same order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
   public final byte kind;

   public ResetStateAction3(MutableState visibleState, MutableState selectionState, byte kind) {
      this.kind = kind;
      this.visibleState = visibleState;
      this.selectionState = selectionState;
   }
   public final MutableState visibleState;
   public final MutableState selectionState;

   @Override
   public Object invoke() {
      switch(this.kind) {
			case 0: {
		      this.visibleState.setValue(Boolean.valueOf(false));
		      this.selectionState.setValue(null);
		      return Unit.INSTANCE;
			}
			default: {
		      this.visibleState.setValue(Boolean.valueOf(false));
		      this.selectionState.setValue(null);
		      return Unit.INSTANCE;
			}
      }
   }
}
