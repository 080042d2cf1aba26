/*
 * Placement callback that passes the received placement scope, the stored placeable and
 * coordinates (0, 0) to PlacementScope.placeRelative.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.Placeable;

public final class ActionForwarder implements Function1 {
   public final Placeable placeable;

   public ActionForwarder(Placeable placeable) {
      this.placeable = placeable;
   }

   @Override
    public final Object invoke(Object obj) {
      ((Placeable.PlacementScope) obj).placeRelative(placeable, 0, 0, 0.0f);
      return Unit.INSTANCE;
   }
}
