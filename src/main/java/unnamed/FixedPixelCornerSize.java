/*
 * Reports a corner size as a fixed number of pixels, whatever rectangle is passed to measure. Two
 * instances are equal when their pixel values are equal, and the string form looks like "8.0px".
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedPixelCornerSize implements RectMeasure {
    public final float sizePx;

    public FixedPixelCornerSize(float sizePx) {
        this.sizePx = sizePx;
    }

    @Override
    public final float measure(RectF rectF) {
        return this.sizePx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedPixelCornerSize)) {
            return false;
        }
        // Pixel values are compared with == on float.
        return this.sizePx == ((FixedPixelCornerSize) obj).sizePx;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.sizePx)});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.sizePx);
        sb.append("px");
        return sb.toString();
    }
}
