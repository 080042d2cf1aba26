/*
 * Placement block for a layout with two groups of placeables. It puts every placeable of the first
 * group at x 0. It puts every placeable of the second group at one shared x offset. Each placeable
 * is centred vertically in the given height.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class PlaceablesLayoutBlock implements Function1 {
   public final ArrayList $placeables;
   public final int $height;
   public final ArrayList $endPlaceables;
   public final LayoutMeasureScope $density;
   public final int $startOffset;
   public final ColumnLayoutInfo $layoutInfo;

   public PlaceablesLayoutBlock(ArrayList placeables, LayoutMeasureScope density, ColumnLayoutInfo layoutInfo, int startOffset, ArrayList endPlaceables, int height) {
      this.$placeables = placeables;
      this.$density = density;
      this.$layoutInfo = layoutInfo;
      this.$startOffset = startOffset;
      this.$endPlaceables = endPlaceables;
      this.$height = height;
   }

   @Override
   public final Object invoke(Object arg) {
      Placeable.PlacementScope scope = (Placeable.PlacementScope) arg;
      ArrayList placeables = this.$placeables;
      int height = this.$height;
      int count = placeables.size();

      for (int i = 0; i < count; i++) {
         Placeable placeable = (Placeable) placeables.get(i);
         // For a height of 48 and a placeable 20 tall, y = (48 − 20) / 2 = 14. Integer division
         // rounds this down. A placeable taller than the height gets a negative y.
         scope.place(placeable, 0, (height - placeable.height) / 2, 0.0f);
      }

      Density density = this.$density;
      int spacing = density.roundToPx(LazyListDefaults.ItemSpacing);
      // The end group's x is 8 converted to pixels, plus the item spacing in pixels. To that it
      // adds the size state's value when layoutInfo has a size state, and startOffset when it does
      // not. For example, if 8 rounds to 16 px and the spacing to 8 px, a size of 100 gives 124.
      int offset = density.roundToPx(8.0F) + spacing;
      SizeState<Integer, ScalarVector> sizeState = this.$layoutInfo.sizeState;
      if (sizeState != null) {
         offset += ((Number) sizeState.getValue()).intValue();
      } else {
         offset += this.$startOffset;
      }

      ArrayList endPlaceables = this.$endPlaceables;
      int endCount = endPlaceables.size();

      for (int i = 0; i < endCount; i++) {
         Placeable placeable = (Placeable) endPlaceables.get(i);
         scope.place(placeable, offset, (height - placeable.height) / 2, 0.0f);
      }

      return Unit.INSTANCE;
   }
}
