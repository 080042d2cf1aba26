/*
 * Converts packed constraints between axis-relative form and width/height form. For Horizontal
 * orientation the bounds pass through unchanged; for any other orientation the width and height
 * bounds swap places.
 */
package unnamed;

public final class OrientationUtils {
    public static final int ZERO = 0;

    // Maps main/cross axis bounds onto width/height bounds for the given orientation.
    public static long fromConstraints(long j, AxisOrientation orientation) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        // Horizontal keeps every bound. Otherwise the axes swap, so a min width of 10 and a max
        // height of 200 become a min height of 10 and a max width of 200.
        if (orientation == AxisOrientation.Horizontal) {
            minWidth = Constraints.getMinWidth(j);
            maxWidth = Constraints.getMaxWidth(j);
            minHeight = Constraints.getMinHeight(j);
            maxHeight = Constraints.getMaxHeight(j);
        } else {
            minWidth = Constraints.getMinHeight(j);
            maxWidth = Constraints.getMaxHeight(j);
            minHeight = Constraints.getMinWidth(j);
            maxHeight = Constraints.getMaxWidth(j);
        }
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Drops the main axis minimum; keeps the cross axis minimum only when flag bit 4 is set.
    public static long relaxMinimums(int flags, long j) {
        // With flags 4 and a min height of 50, the result keeps 50; with flags 0 it becomes 0.
        // Both maximums are copied unchanged.
        return ConstraintsFactory.create(0, Constraints.getMaxWidth(j), (flags & 4) != 0 ? Constraints.getMinHeight(j) : 0, Constraints.getMaxHeight(j));
    }

    /**
     * Performs the same swap as fromConstraints. For a non-horizontal orientation, applying either
     * method twice returns the original bounds.
     */
    public static final long toConstraints(long j, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return ConstraintsFactory.create(Constraints.getMinWidth(j), Constraints.getMaxWidth(j), Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
        }
        return ConstraintsFactory.create(Constraints.getMinHeight(j), Constraints.getMaxHeight(j), Constraints.getMinWidth(j), Constraints.getMaxWidth(j));
    }
}
