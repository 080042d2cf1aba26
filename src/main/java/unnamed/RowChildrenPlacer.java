/*
 * Placement lambda that positions a slice of measured children, from start up to but not including
 * end, within one line. For each child it takes the cross-axis alignment from the child's
 * ParentData, or the arrangement's default, and computes a cross position shifted by a per-line
 * base offset. It then places the child using a precomputed main-axis offset, and the arrangement
 * decides which of the two values becomes x.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RowChildrenPlacer implements Function1 {

    public final int[] positions;
    public final int positionIndex;
    public final int start;
    public final int end;
    public final Placeable[] placeables;
    public final ArrangementCalc arrangement;
    public final int crossSize;
    public final LayoutDirection layoutDirection;
    public final int[] offsets;

    public RowChildrenPlacer(int[] positions, int positionIndex, int start, int end, Placeable[] placeables, ArrangementCalc arrangement, int crossSize, LayoutDirection layoutDirection, int[] offsets) {
        this.positions = positions;
        this.positionIndex = positionIndex;
        this.start = start;
        this.end = end;
        this.placeables = placeables;
        this.arrangement = arrangement;
        this.crossSize = crossSize;
        this.layoutDirection = layoutDirection;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object input) {
        Placeable.PlacementScope dragStateEvent = (Placeable.PlacementScope) input;
        // A null positions array means no shift; otherwise positions[positionIndex] must exist.
        int baseOffset = this.positions != null ? this.positions[this.positionIndex] : 0;
        int first = this.start;
        int last = this.end;
        int size = this.crossSize;
        LayoutDirection layoutDirection = this.layoutDirection;
        // If start is at least end, the loop places nothing.
        int index = first;
        while (index < last) {
            Placeable placeable = this.placeables[index];
            placeable.getClass();
            Object data = placeable.c();
            // Any value other than a ParentData, including null, counts as no parent data.
            ParentData parentData = data instanceof ParentData ? (ParentData) data : null;
            ArrangementCalc arrangementCalc = this.arrangement;
            CrossAxisAlignment crossAxisAlignment = parentData != null ? parentData.crossAxisAlignment : null;
            if (crossAxisAlignment == null) {
                crossAxisAlignment = arrangementCalc.defaultAlignment();
            }
            // Alignment result for the line's cross size and this child's size, then shifted: a
            // result of 5 with baseOffset 40 gives 45.
            int crossPosition = crossAxisAlignment.a(size, arrangementCalc.sizeOf(placeable), layoutDirection) + baseOffset;
            boolean reversed = arrangementCalc.isReversed();
            int[] mainOffsets = this.offsets;
            if (reversed) {
                // offsets is indexed relative to start, so with start 3, placeables[3] uses
                // offsets[0]. When isReversed is true the main offset becomes x and the cross
                // position y; otherwise the two are swapped.
                dragStateEvent.place(placeable, mainOffsets[index - first], crossPosition, 0.0f);
            } else {
                dragStateEvent.place(placeable, crossPosition, mainOffsets[index - first], 0.0f);
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
