/*
 * Two callbacks share this class. Kind 0 adjusts a graphics layer from a bottom sheet's drag
 * offset, and any other kind forwards a Float to a callback held in State. The receiver's type
 * must match the chosen kind.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class ProgressLambda implements Function1 {
   public final byte kind;
   public final Object receiver;

   public ProgressLambda(Object receiver, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
    public final Object invoke(Object obj) {
      switch (kind) {
         case 0: {
            ModalBottomSheetState sheetState = (ModalBottomSheetState) receiver;
            GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) obj;
            AnchoredDraggableState anchoredDraggableState = sheetState.d;
            float offset = anchoredDraggableState.j.getFloatValue();
            float maxAnchor = anchoredDraggableState.d().maxAnchor();
            float pullUpDistance;
            // Only offsets above the maximum anchor produce a positive pull-up distance; otherwise
            // the distance is 0.
            if (offset < maxAnchor) {
               pullUpDistance = maxAnchor - offset;
            } else {
               pullUpDistance = 0.0F;
            }

            // Shrink vertically so the pulled-up area stays covered.
            $this$graphicsLayer.l(pullUpDistance > 0.0F
                    ? 1.0F / ((Float.intBitsToFloat((int) ($this$graphicsLayer.d() & 0xffffffffL)) + pullUpDistance)
                    / Float.intBitsToFloat((int) ($this$graphicsLayer.d() & 0xffffffffL))) : 1.0F);
            // Passes the packed pair (0.5, 0) to j1.
            $this$graphicsLayer.j1(RoundRectUtils.packFloats(0.5F, 0.0F));
            return Unit.INSTANCE;
         }
         default: {
            State state = (State) receiver;
            Float value = (Float) obj;
            ((Function1) state.getValue()).invoke(value);
            return Unit.INSTANCE;
         }
      }
   }
}
