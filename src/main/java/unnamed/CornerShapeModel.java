/*
 * Holds a four-corner shape where each corner has a CornerStyle, a RectMeasure that gives its size
 * for a given rectangle, and an EdgeStyle. Models come from Builder, either filled in directly or
 * read from styled attributes. fromAttributes builds a themed context and passes its corner
 * attributes to fromTypedArray, which reads a shared family and size first and lets each corner
 * override them. readDimension turns each size attribute into a fixed pixel or fractional measure.
 * toBuilder copies a model's references back into a Builder, and isShapeUniform tests whether all
 * four corners match.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public final class CornerShapeModel implements StatefulShape {
    /**
     * Filled only by Builder.build, which assigns the builder's objects by reference rather than
     * copying them.
     */
    public CornerStyle bottomLeftCorner;
    public RectMeasure bottomLeftSize;
    public EdgeStyle bottomLeftEdge;
    public CornerStyle bottomRightCorner;
    public RectMeasure bottomRightSize;
    public EdgeStyle bottomRightEdge;
    public CornerStyle topLeftCorner;
    public RectMeasure topLeftSize;
    public EdgeStyle topLeftEdge;
    public CornerStyle topRightCorner;
    public RectMeasure topRightSize;
    public EdgeStyle topRightEdge;

    public static Builder fromAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Zero-pixel size used for any corner whose size attribute is absent or is neither a
        // dimension nor a fraction.
        FixedPixelCornerSize defaultSize = new FixedPixelCornerSize(0.0F);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.themeOverlayAttrs, defStyleAttr, defStyleRes);
        // Index 0 gives a theme resource to wrap the context in, and index 1 gives an optional
        // style applied on top; the array is recycled before the wrapper is made because only
        // these two ids are needed.
        int resId = a.getResourceId(0, 0);
        int resId2 = a.getResourceId(1, 0);
        a.recycle();
        context = new ContextThemeWrapper(context, resId);
        if (resId2 != 0) {
            // force=true lets the style's values replace ones the theme already sets.
            context.getTheme().applyStyle(resId2, true);
        }
        return fromTypedArray(context.obtainStyledAttributes(StyleableAttrs.cornerAttrs), defaultSize);
    }

    /**
     * Consumes the array: it is recycled in finally even if a read throws, so callers must not use
     * it afterwards.
     */
    public static Builder fromTypedArray(TypedArray a, FixedPixelCornerSize defaultValue) {
        Builder builder;
        try {
            int cornerFamily = a.getInt(0, 0);
            // Each corner family falls back to index 0's value, which itself defaults to 0; for
            // example, with only index 0 set to 1, all four corners get family 1.
            int topLeftFamily = a.getInt(3, cornerFamily);
            int topRightFamily = a.getInt(4, cornerFamily);
            int bottomLeftFamily = a.getInt(2, cornerFamily);
            int bottomRightFamily = a.getInt(1, cornerFamily);
            RectMeasure cornerSize = readDimension(a, 5, defaultValue);
            // Sizes cascade the same way: a corner with no usable value at indices 6 to 9 takes
            // the shared size from index 5, which in turn falls back to defaultValue.
            RectMeasure topLeftSize = readDimension(a, 8, cornerSize);
            RectMeasure topRightSize = readDimension(a, 9, cornerSize);
            RectMeasure bottomLeftSize = readDimension(a, 7, cornerSize);
            RectMeasure bottomRightSize = readDimension(a, 6, cornerSize);
            builder = new Builder();
            // ElevationUtil.createStrategy turns each family integer into the CornerStyle stored
            // for that corner.
            builder.topLeftCorner = ElevationUtil.createStrategy(topLeftFamily);
            builder.topLeftSize = topLeftSize;
            builder.topRightCorner = ElevationUtil.createStrategy(topRightFamily);
            builder.topRightSize = topRightSize;
            builder.bottomLeftCorner = ElevationUtil.createStrategy(bottomLeftFamily);
            builder.bottomLeftSize = bottomLeftSize;
            builder.bottomRightCorner = ElevationUtil.createStrategy(bottomRightFamily);
            builder.bottomRightSize = bottomRightSize;
        } finally {
            a.recycle();
        }
        return builder;
    }

    public static RectMeasure readDimension(TypedArray a, int index, RectMeasure defaultValue) {
        TypedValue value = a.peekValue(index);
        // Types 5 and 6 are TypedValue.TYPE_DIMENSION and TYPE_FRACTION; any other type, or an
        // index with no value, yields defaultValue.
        if (value == null || (value.type != 5 && value.type != 6)) {
            return defaultValue;
        }
        // Dimensions become whole pixels through complexToDimensionPixelSize for the current
        // display metrics. Fractions are read with base and parent base 1, so 50% becomes 0.5, and
        // are wrapped in a MinSideFraction.
        return value.type == 5 ? new FixedPixelCornerSize((float) TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics())) : new MinSideFraction(value.getFraction(1.0F, 1.0F));
    }

    @Override
    public final CornerShapeModel forState(int[] iArr) {
        return this;
    }

    /**
     * True only when every edge is exactly EdgeStyle (a subclass fails the getClass test), all
     * four sizes measured against rectF equal topLeft's as exact floats, and every corner is a
     * DefaultCornerStyle or a subclass of it.
     */
    public final boolean isShapeUniform(RectF rectF) {
        boolean z = this.bottomRightEdge.getClass().equals(EdgeStyle.class) && this.topRightEdge.getClass().equals(EdgeStyle.class) && this.topLeftEdge.getClass().equals(EdgeStyle.class) && this.bottomLeftEdge.getClass().equals(EdgeStyle.class);
        float topLeft = this.topLeftSize.measure(rectF);
        boolean z2 = this.topRightSize.measure(rectF) == topLeft && this.bottomRightSize.measure(rectF) == topLeft && this.bottomLeftSize.measure(rectF) == topLeft;
        return z && z2 && (this.topRightCorner instanceof DefaultCornerStyle) && (this.topLeftCorner instanceof DefaultCornerStyle) && (this.bottomLeftCorner instanceof DefaultCornerStyle) && (this.bottomRightCorner instanceof DefaultCornerStyle);
    }

    /**
     * The defaults set first are all overwritten, so the builder ends up referring to the same
     * corner, size and edge objects as this model, not copies of them.
     */
    public final Builder toBuilder() {
        Builder builder = new Builder(0);
        builder.topLeftCorner = new DefaultCornerStyle();
        builder.topRightCorner = new DefaultCornerStyle();
        builder.bottomLeftCorner = new DefaultCornerStyle();
        builder.bottomRightCorner = new DefaultCornerStyle();
        builder.topLeftSize = new FixedPixelCornerSize(0.0F);
        builder.topRightSize = new FixedPixelCornerSize(0.0F);
        builder.bottomLeftSize = new FixedPixelCornerSize(0.0F);
        builder.bottomRightSize = new FixedPixelCornerSize(0.0F);
        builder.topLeftEdge = new EdgeStyle();
        builder.topRightEdge = new EdgeStyle();
        builder.bottomLeftEdge = new EdgeStyle();
        new EdgeStyle();
        builder.topLeftCorner = this.topLeftCorner;
        builder.topRightCorner = this.topRightCorner;
        builder.bottomLeftCorner = this.bottomLeftCorner;
        builder.bottomRightCorner = this.bottomRightCorner;
        builder.topLeftSize = this.topLeftSize;
        builder.topRightSize = this.topRightSize;
        builder.bottomLeftSize = this.bottomLeftSize;
        builder.bottomRightSize = this.bottomRightSize;
        builder.topLeftEdge = this.topLeftEdge;
        builder.topRightEdge = this.topRightEdge;
        builder.bottomLeftEdge = this.bottomLeftEdge;
        builder.bottomRightEdge = this.bottomRightEdge;
        return builder;
    }

    @Override
    public final String toString() {
        // Prints only the four sizes, in the order top-left, top-right, bottom-left, bottom-right;
        // corner styles and edges are left out.
        return "[" + this.topLeftSize + ", " + this.topRightSize + ", " + this.bottomLeftSize + ", " + this.bottomRightSize + "]";
    }

    /**
     * Mutable holder whose fields build passes by reference into a new model; one builder can be
     * built more than once.
     */
    public static final class Builder {
        public CornerStyle bottomLeftCorner;
        public RectMeasure bottomLeftSize;
        public EdgeStyle bottomLeftEdge;
        public CornerStyle bottomRightCorner;
        public RectMeasure bottomRightSize;
        public EdgeStyle bottomRightEdge;
        public CornerStyle topLeftCorner;
        public RectMeasure topLeftSize;
        public EdgeStyle topLeftEdge;
        public CornerStyle topRightCorner;
        public RectMeasure topRightSize;
        public EdgeStyle topRightEdge;

        /**
         * Every corner starts with a DefaultCornerStyle, a zero-pixel FixedPixelCornerSize and a
         * plain EdgeStyle.
         */
        public Builder() {
            this.topLeftCorner = new DefaultCornerStyle();
            this.topRightCorner = new DefaultCornerStyle();
            this.bottomLeftCorner = new DefaultCornerStyle();
            this.bottomRightCorner = new DefaultCornerStyle();
            this.topLeftSize = new FixedPixelCornerSize(0.0F);
            this.topRightSize = new FixedPixelCornerSize(0.0F);
            this.bottomLeftSize = new FixedPixelCornerSize(0.0F);
            this.bottomRightSize = new FixedPixelCornerSize(0.0F);
            this.topLeftEdge = new EdgeStyle();
            this.topRightEdge = new EdgeStyle();
            this.bottomLeftEdge = new EdgeStyle();
            this.bottomRightEdge = new EdgeStyle();
        }

        public final CornerShapeModel build() {
            CornerShapeModel model = new CornerShapeModel();
            model.topLeftCorner = this.topLeftCorner;
            model.topRightCorner = this.topRightCorner;
            model.bottomLeftCorner = this.bottomLeftCorner;
            model.bottomRightCorner = this.bottomRightCorner;
            model.topLeftSize = this.topLeftSize;
            model.topRightSize = this.topRightSize;
            model.bottomLeftSize = this.bottomLeftSize;
            model.bottomRightSize = this.bottomRightSize;
            model.topLeftEdge = this.topLeftEdge;
            model.topRightEdge = this.topRightEdge;
            model.bottomLeftEdge = this.bottomLeftEdge;
            model.bottomRightEdge = this.bottomRightEdge;
            return model;
        }

        // Leaves every field unset; callers fill them in.
        public Builder(int ignored) {}
    }
}
