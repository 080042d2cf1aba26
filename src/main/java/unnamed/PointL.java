/*
 * Mutable pair of long coordinates with value-based equality, a hash built from both fields and a
 * readable text form.
 */
package unnamed;

public final class PointL {
    public long x;
    public long y;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointL)) {
            return false;
        }
        PointL pointL = (PointL) obj;
        return this.x == pointL.x && this.y == pointL.y;
    }

    @Override
    public final int hashCode() {
        // Each long is folded by XOR of its two halves; for x = 1 and y = 2 the hash is 31 * 1 + 2
        // = 33.
        return 31 * (int) (this.x ^ (this.x >>> 32)) + (int) (this.y ^ (this.y >>> 32));
    }

    @Override
    public final String toString() {
        return "PointL(" + this.x + ", " + this.y + ')';
    }
}
