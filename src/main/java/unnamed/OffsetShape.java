/*
 * Corner size that adds a fixed offset to another corner size and clamps the result at zero. The
 * constructor folds nested offsets together, so at most one wrapper layer is kept.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements CornerMeasure {

    public final CornerMeasure inner;
    public final float offset;

    /**
     * For example, an offset of 2 around an offset of 3 around a base size ends with the base size
     * as inner and an offset of 5.
     */
    public OffsetShape(float f, CornerMeasure cornerSize) {
        // flatten nested offsets into a single wrapper
        while (cornerSize instanceof OffsetShape) {
            f += ((OffsetShape) cornerSize).offset;
            cornerSize = ((OffsetShape) cornerSize).inner;
        }
        this.inner = cornerSize;
        this.offset = f;
    }

    @Override
    public final float measure(RectF rectF) {
        // For example, an inner size of 4 with an offset of -6 gives -2, which is clamped to 0.
        return Math.max(0.0f, this.inner.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two shapes are equal only when their inner sizes are equal and their offsets are exactly
        // equal by float comparison. hashCode hashes the same two values.
        return (obj instanceof OffsetShape) && this.inner.equals(((OffsetShape) obj).inner) && this.offset == ((OffsetShape) obj).offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
