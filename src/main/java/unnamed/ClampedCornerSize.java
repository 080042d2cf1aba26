package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class ClampedCornerSize implements pw2 {

    public final float size;

    public ClampedCornerSize(float size) {
        this.size = size;
    }

    // Clamps the size to the range from zero to half of the shorter side of the bounds.
    @Override
    public final float a(RectF rectF) {
        // Example: bounds of 100 by 40 give a limit of 20, so size 30 yields 20 and size -5 yields
        // 0. A NaN size passes both checks and comes back as NaN.
        float fMin = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float f = this.size;
        if (f < 0.0f) {
            return 0.0f;
        }
        return f > fMin ? fMin : f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClampedCornerSize) && this.size == ((ClampedCornerSize) obj).size;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}
