package unnamed;

public final class RectL {
    public long bottom;
    public long left;
    public long right;
    public long top;

    public RectL() {
        this.left = 0L;
        this.top = 0L;
        this.right = 0L;
        this.bottom = 0L;
    }

    public RectL(long left, long top, long right, long bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Rotates (x, y) about (centerX, centerY) given the angle's cosine and sine; returns the new x.
    public static long rotatePointX(long x, long y, long centerX, long centerY, double cos, double sin) {
        // Example: rotating (10, 0) about (0, 0) by 90 degrees (cos 0, sin 1) gives x = round(0 -
        // 0) + 0 = 0. Rounding is Math.round, so halves go up.
        return Math.round(((x - centerX) * cos) - (sin * (y - centerY))) + centerX;
    }

    // Rotates (x, y) about (centerX, centerY) given the angle's cosine and sine; returns the new y.
    public static long rotatePointY(long x, long y, long centerX, long centerY, double cos, double sin) {
        // For the same 90-degree case, y = round(0 + 1 * 10) + 0 = 10, giving (0, 10).
        return Math.round(((y - centerY) * cos) + (sin * (x - centerX))) + centerY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RectL.class != obj.getClass()) {
            return false;
        }
        RectL rectL = (RectL) obj;
        return this.left == rectL.left && this.top == rectL.top && this.right == rectL.right && this.bottom == rectL.bottom;
    }

    @Override
    public final int hashCode() {
        // Long arithmetic can wrap silently. The remainder by 2147483647 keeps the result within
        // int range, but it can still be negative. Example: (1, 2, 3, 4) hashes to 31810.
        return (int) (((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom) % 2147483647L);
    }

    @Override
    public final String toString() {
        return "RectL(" + this.left + ", " + this.top + " - " + this.right + ", " + this.bottom + ")";
    }
}
