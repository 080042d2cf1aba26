/*
 * Placement callback that places one Placeable at offsets taken from style.r and style.s, each
 * passed through scope.i1, with a z-index of 0. When style.v is true it calls placeRelative, which
 * mirrors the x offset in right-to-left layouts; otherwise it calls scope.m with the same offsets.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RoundedStrokeDrawAction implements Function1 {
   public final db8 style;
   public final Placeable path;

   public RoundedStrokeDrawAction(db8 style, Placeable path) {
      this.style = style;
      this.path = path;
   }

   @Override
   public final Object invoke(Object p0) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope) p0;
      db8 style = this.style;
      boolean rtlAware = style.v;
      float start = style.r;
      Placeable path = this.path;
      if (rtlAware) {
         scope.placeRelative(path, scope.i1(start), scope.i1(style.s), 0.0f);
      } else {
         scope.m(path, scope.i1(start), scope.i1(style.s), 0.0F);
      }

      return Unit.INSTANCE;
   }
}
