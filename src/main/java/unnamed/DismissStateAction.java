package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Dismisses the popup: visibleState is set to false first, then hiddenState to true.
 */
public final class DismissStateAction implements ActionFunction {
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
      return UnitResult.INSTANCE;
   }
}
