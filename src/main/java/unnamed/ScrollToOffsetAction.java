/*
 * Places a child layout shifted by the slider's offset, clamped to the range 0 to maxOffset and
 * negated, so content moves up or left as the offset grows. The shift is vertical when
 * state.reversed is true and horizontal otherwise.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollToOffsetAction implements Function1 {
   public final Placeable $animationState;
   public final int $maxOffset;
   public final PortalSliderState $state;

   public ScrollToOffsetAction(PortalSliderState state, int maxOffset, Placeable animationState) {
      this.$state = state;
      this.$maxOffset = maxOffset;
      this.$animationState = animationState;
   }

   @Override
   public final Object invoke(Object o) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope) o;
      PortalSliderState state = this.$state;
      int offset = state.offset.value.getIntValue();
      if (offset < 0) {
         offset = 0;
      }

      int maxOffset = this.$maxOffset;
      // For example, an offset of 150 with maxOffset 100 gives -100, and an offset of -20 gives 0.
      int y = -(offset > maxOffset ? maxOffset : offset);
      int x;
      if (state.reversed) {
         x = 0;
      } else {
         x = y;
         y = 0;
      }

      // Only this one placement is marked for the motion frame of reference; the flag is cleared
      // afterwards so later placements in the scope are unaffected.
      scope.motionFrameOfReferencePlacement = true;
      Placeable.PlacementScope.placeRelativeWithLayer(scope, this.$animationState, x, y);
      Unit unused = Unit.INSTANCE;
      scope.motionFrameOfReferencePlacement = false;
      return Unit.INSTANCE;
   }
}
