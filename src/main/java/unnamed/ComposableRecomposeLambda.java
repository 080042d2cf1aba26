/*
 * Replays a SmsPanelJourney call with the captured journey state and action callback when invoked
 * with a composer. The change flags come from the captured ones with the lowest bit set.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRecomposeLambda implements ComposableFunction2 {
   public final JourneyState data;
   public final Function0 onAction;
   public final int flags;

   public ComposableRecomposeLambda(JourneyState data, Function0 onAction, int flags) {
      this.data = data;
      this.onAction = onAction;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      JourneyState data = this.data;
      Function0 onAction = this.onAction;
      // The change value passed in is not used here.
      changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      ToolJourneysKt.SmsPanelJourney(data, onAction, composer, changed);
      return Unit.INSTANCE;
   }
}
