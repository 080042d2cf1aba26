/*
 * Corner size that returns its fixed size clamped to the rectangle: it is never below zero and
 * never more than half of the shorter side.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements ez2 {
    public final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.ez2
    public final float a(RectF rectF) {
        float fMin = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float f = this.size;
        // For example, on a 40 by 100 rectangle the limit is min(20, 50) = 20. A size of 30 gives
        // 20, -5 gives 0, and 10 stays 10.
        return f < 0.0f ? 0.0f : f > fMin ? fMin : f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Equality compares only size, and hashCode hashes that same single value, so the two stay
        // consistent.
        return this.size == ((FixedCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
