/*
 * Places up to three measured children into a slot when invoked. The first and last children are
 * optional and are skipped when null, but the middle child is always placed. For each optional
 * child, the second coordinate is half of the container width minus that child's stored width.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintPlacementBlock implements Function1 {
    public final int $containerWidth;
    public final MeasuredChild $first;
    public final int $firstWidth;
    public final int $lastWidth;
    public final MeasuredChild $middle;
    public final int $middleY;
    public final MeasuredChild $last;

    public ConstraintPlacementBlock(MeasuredChild alphaState, int i, int i2, MeasuredChild alphaState2, int i3, MeasuredChild alphaState3, int i4) {
        this.$first = alphaState;
        this.$firstWidth = i;
        this.$containerWidth = i2;
        this.$middle = alphaState2;
        this.$middleY = i3;
        this.$last = alphaState3;
        this.$lastWidth = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredChild.ScaffoldSlot scaffoldSlot = (MeasuredChild.ScaffoldSlot) obj;
        MeasuredChild alphaState = this.$first;
        int i = this.$containerWidth;
        if (alphaState != null) {
            // Example: a container of 100 and a first width of 40 give round(30.0) = 30. A
            // container of 101 gives round(30.5) = 31, because Math.round rounds halves up.
            MeasuredChild.ScaffoldSlot.place(scaffoldSlot, alphaState, 0, Math.round(((i - this.$firstWidth) / 2.0f) * 1.0f));
        }
        MeasuredChild alphaState2 = this.$middle;
        int i2 = this.$middleY;
        MeasuredChild.ScaffoldSlot.place(scaffoldSlot, alphaState2, i2, 0);
        MeasuredChild alphaState3 = this.$last;
        if (alphaState3 != null) {
            // The last child starts right after the middle one, at the middle child's width plus
            // the middle offset passed above.
            MeasuredChild.ScaffoldSlot.place(scaffoldSlot, alphaState3, alphaState2.width + i2, Math.round(((i - this.$lastWidth) / 2.0f) * 1.0f));
        }
        return Unit.INSTANCE;
    }
}
