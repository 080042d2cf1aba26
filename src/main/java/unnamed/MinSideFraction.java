/*
 * Measures a rectangle as a fixed fraction of its shorter side, with value equality on the
 * fraction and a percent-style string form.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class MinSideFraction implements RectMeasure {
    public final float fraction;

    public MinSideFraction(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final float measure(RectF rectF) {
        // Example: a 200 by 80 rect with fraction 0.25 gives min(200, 80) * 0.25 = 20.
        return Math.min(rectF.width(), rectF.height()) * this.fraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinSideFraction)) {
            return false;
        }
        if (this.fraction != ((MinSideFraction) obj).fraction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.fraction)});
    }

    @Override
    public final String toString() {
        // The fraction is scaled by 100 and truncated toward zero before the percent sign, so
        // 0.125 prints as 12%.
        return StringBuilderUtils2.appendIntAndString(new StringBuilder(), (int) (this.fraction * 100.0f), "%");
    }
}
