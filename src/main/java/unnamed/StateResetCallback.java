/*
 * One-argument callbacks chosen by the variant byte. Variant 0 lays out an Android view at a
 * layout node's position in the root. Variant 1 forwards a chosen string and then sets a
 * visibility state to false. Every other variant clears two states when it receives true. The
 * fields first and second hold different types per variant and are cast in each branch.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateResetCallback implements Function1 {
   public final byte variant;
   public final Object first;
   public final Object second;

   public StateResetCallback(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      byte variant = this.variant;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
      case 0: {
         // compose-ui AndroidViewHolder's layout-node placement lambda: the private layoutAccordingTo(view, node).
         View view = (View)first;
         androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode)second;
         Placeable.PlacementScope scope = (Placeable.PlacementScope)o;
         long position = LayoutCoordinatesKt.positionInRoot(node.getCoordinates());
         // The packed offset holds the x float bits in the high 32 bits and y in the low 32. For
         // example, an x of 10.6 rounds to 11, so the view spans from 11 to 11 plus its measured
         // width.
         int x = Math.round(Float.intBitsToFloat((int)(position >> 32)));
         int y = Math.round(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)));
         view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
         return Unit.INSTANCE;
      }
      case 1: {
         Function1 callback = (Function1)first;
         MutableState visibleState = (MutableState)second;
         String value = (String)o;
         value.getClass();
         callback.invoke(value);
         // The callback runs before the state changes, so it still sees the state unchanged.
         visibleState.setValue(false);
         return Unit.INSTANCE;
      }
      default: {
         MutableState visibleState = (MutableState)first;
         MutableState textState = (MutableState)second;
         // A false argument leaves both states untouched; true sets visibility to false and
         // empties the text.
         if ((Boolean)o) {
            visibleState.setValue(false);
            textState.setValue("");
         }

         return Unit.INSTANCE;
      }
      }
   }
}
