/*
 * Immutable value type for four integer edge distances that converts to and from the platform
 * android.graphics.Insets. The create factory is the common path for fromInsets and max, and it
 * returns the single ZERO instance when every edge is zero, so those paths never allocate for
 * empty insets. The public constructor can still make separate all-zero objects, which is harmless
 * because equals compares field values, not identity.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value for each edge separately, so max of (1,5,0,0) and (3,2,0,0) gives
     * (3,5,0,0); both arguments must be non-null.
     */
    public static EdgeInsets max(EdgeInsets edgeInsets, EdgeInsets edgeInsets2) {
        return create(Math.max(edgeInsets.left, edgeInsets2.left), Math.max(edgeInsets.top, edgeInsets2.top), Math.max(edgeInsets.right, edgeInsets2.right), Math.max(edgeInsets.bottom, edgeInsets2.bottom));
    }

    public static EdgeInsets create(int left, int top, int right, int bottom) {
        // OR-ing the four values gives zero only when every one is zero, since any set bit
        // survives the OR, including the sign bit of a negative value: (0,0,0,0) returns ZERO,
        // while (0,-1,0,0) ORs to -1 and allocates.
        return (((left | right) | top) | bottom) == 0 ? ZERO : new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        return create(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * The platform Insets type exists only from API level 29, so this method and fromInsets need
     * at least that level at runtime.
     */
    public final Insets toInsets() {
        int left = this.left;
        int top = this.top;
        int right = this.right;
        int bottom = this.bottom;
        return InsetsFactory.of(left, top, right, bottom);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EdgeInsets.class != obj.getClass()) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) obj;
        return this.bottom == edgeInsets.bottom && this.left == edgeInsets.left && this.right == edgeInsets.right && this.top == edgeInsets.top;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the edges in left, top, right, bottom order with multiplier 31: (1,2,3,4) gives
        // ((1*31+2)*31+3)*31+4 = 31810, and the int arithmetic wraps on overflow.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + "}";
    }

    public static final class InsetsFactory {
        public static Insets of(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }
    }
}
