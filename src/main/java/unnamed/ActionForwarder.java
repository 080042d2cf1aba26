/*
 * Placement callback that passes the received placement scope, the stored placeable and
 * coordinates (0, 0) to Placeable.a.t.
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
      Placeable.a.t((Placeable.a) obj, placeable, 0, 0);
      return Unit.INSTANCE;
   }
}
