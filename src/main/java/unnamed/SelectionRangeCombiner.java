/*
 * Builds a new selection range by joining a fixed stored range with an item's current selection,
 * keeping one end of the stored range.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class SelectionRangeCombiner implements Function4 {
   public final SelectionRange range;

   public SelectionRangeCombiner(SelectionRange range) {
      this.range = range;
   }

   @Override
   public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4) {
      SelectableItem item = (SelectableItem)arg;
      boolean fromStart = (Boolean)arg2;
      ((Integer)arg3).getClass();
      boolean handlesCrossed = (Boolean)arg4;
      SelectionRange current = item.currentSelection();
      if (current != null) {
         SelectionRange.Anchor currentEnd = current.end;
         SelectionRange.Anchor currentStart = current.start;
         SelectionRange range = this.range;
         // If fromStart, the stored start is kept and paired with the current start when handles
         // crossed, or the current end otherwise. If not fromStart, the stored end is kept with
         // the current end or start. The crossed flag follows handlesCrossed.
         return (Object)(fromStart ? (handlesCrossed ? new SelectionRange(range.start, currentStart, true) : new SelectionRange(range.start, currentEnd, false)) : (handlesCrossed ? new SelectionRange(currentEnd, range.end, true) : new SelectionRange(currentStart, range.end, false)));
      } else {
         // An item with no current selection yields null.
         return (Object)null;
      }
   }
}
