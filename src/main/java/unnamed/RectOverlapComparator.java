/*
 * Comparator-style function over two vya nodes that orders them by their boxes in the converter's
 * coordinate space. Pairs that sit on the same row and barely overlap horizontally are ordered by
 * left edge; all others are ordered by top edge. Each position is packed into a long as two float
 * bit patterns, with x in the high 32 bits and y in the low 32 bits. A node without coordinates
 * gets an empty box at the origin.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RectOverlapComparator implements Function2 {
    public final on6 $converter;

    public RectOverlapComparator(final on6 converter) {
        super();
        this.$converter = converter;
    }

    @Override
    public final Object invoke(final Object object, final Object object2) {
        final vya node = (vya)object;
        final vya node2 = (vya)object2;
        final on6 coordinates = node.m();
        final on6 coordinates2 = node2.m();
        final on6 converter = this.$converter;
        // Only the second node's origin is set inside a branch, so it starts at zero and keeps
        // that value when that node has no coordinates.
        long topLeft2 = 0L;
        long topLeft;
        long bottomRight;
        if (coordinates != null) {
            // Maps the node's own origin, the packed point (0, 0), into the converter's space; the
            // result packs x high and y low as float bits.
            topLeft = converter.T(coordinates, 0L);
            // The size from a() is packed as two ints, width high and height low, and each is
            // added to the float origin to get the right and bottom edges.
            final float right = Float.intBitsToFloat((int)(topLeft >> 32)) + (int)(coordinates.a() >> 32);
            final float bottom = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL)) + (int)(coordinates.a() & 0xFFFFFFFFL);
            bottomRight = (long)Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL;
        }
        else {
            // With no coordinates both corners are zero, giving zero width and height, and the
            // node compares as if it sat at (0, 0).
            topLeft = 0L;
            bottomRight = 0L;
        }
        long bottomRight2;
        if (coordinates2 != null) {
            topLeft2 = converter.T(coordinates2, 0L);
            final float right2 = Float.intBitsToFloat((int)(topLeft2 >> 32)) + (int)(coordinates2.a() >> 32);
            final float bottom2 = Float.intBitsToFloat((int)(topLeft2 & 0xFFFFFFFFL)) + (int)(coordinates2.a() & 0xFFFFFFFFL);
            bottomRight2 = (long)Float.floatToRawIntBits(right2) << 32 | Float.floatToRawIntBits(bottom2) & 0xFFFFFFFFL;
        }
        else {
            bottomRight2 = 0L;
        }
        final float bottom = Float.intBitsToFloat((int)(bottomRight & 0xFFFFFFFFL));
        final float top = Float.intBitsToFloat((int)(topLeft & 0xFFFFFFFFL));
        final float height = bottom - top;
        final float right = Float.intBitsToFloat((int)(bottomRight >> 32));
        final float left = Float.intBitsToFloat((int)(topLeft >> 32));
        final float width = right - left;
        final float bottom2 = Float.intBitsToFloat((int)(bottomRight2 & 0xFFFFFFFFL));
        final float top2 = Float.intBitsToFloat((int)(topLeft2 & 0xFFFFFFFFL));
        final float height2 = bottom2 - top2;
        final float right2 = Float.intBitsToFloat((int)(bottomRight2 >> 32));
        final float left2 = Float.intBitsToFloat((int)(topLeft2 >> 32));
        final float width2 = right2 - left2;
        final float maxTop = Math.max(top, top2);
        // Overlap is clamped at zero, so boxes that are apart on an axis count as 0 rather than
        // negative.
        final float verticalOverlap = Math.max(0.0f, Math.min(bottom, bottom2) - maxTop);
        final float maxLeft = Math.max(left, left2);
        final float horizontalOverlap = Math.max(0.0f, Math.min(right, right2) - maxLeft);
        // Same row: the boxes share at least half the height of one of them
        final boolean b = verticalOverlap >= height * 0.5f || verticalOverlap >= height2 * 0.5f;
        // Side by side: the boxes share less than half the width of each of them
        final boolean b2 = b && horizontalOverlap < width * 0.5f && horizontalOverlap < width2 * 0.5f;
        // Example: box A has top 0, bottom 10, left 0, right 20, and box B has top 2, bottom 12,
        // left 30, right 50. The vertical overlap is 8, which is at least 5, so they share a row.
        // The horizontal overlap is 0, below 10, so the left edges are compared and -1 is
        // returned. If B started at top 20, the vertical overlap would be 0 and the tops would be
        // compared instead.
        return b2 ? Float.compare(left, left2) : Float.compare(top, top2);
    }
}
