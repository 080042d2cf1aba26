/*
 * Placement step that puts the popup at the origin, then places the anchor near the popup's upper
 * right edge. It uses larger insets for wide anchors and bounds the position by two alignment
 * lines.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PopupOffsetMeasure implements Function1 {
    public final LayoutPlaceable anchor;
    public final MeasureContext density;
    public final LayoutPlaceable popup;

    public PopupOffsetMeasure(LayoutPlaceable anchor, MeasureContext density, LayoutPlaceable popup) {
        this.anchor = anchor;
        this.density = density;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutPlaceable.Placement placement = (LayoutPlaceable.Placement) obj;
        LayoutPlaceable anchor2 = this.anchor;
        int anchorWidth = anchor2.width;
        float threshold = BadgeMetrics.wideThreshold;
        DensityScope density2 = this.density;
        float horizontalInset;
        float verticalInset;
        // Wider anchors get larger insets
        if (anchorWidth > density2.roundToPx(threshold)) {
            horizontalInset = 12.0F;
            verticalInset = 14.0F;
        } else {
            horizontalInset = 6.0F;
            verticalInset = 6.0F;
        }
        LayoutPlaceable popup2 = this.popup;
        LayoutPlaceable.Placement.place(placement, popup2, 0, 0);
        // Example: popup 100 px wide, 6 dp inset at density 2 gives x = min(88, horizontal line
        // offset minus anchor width).
        int x = Math.min(popup2.width - density2.roundToPx(horizontalInset),
                (int) placement.lineOffset(BadgeLines.horizontalLimit, Float.POSITIVE_INFINITY) - anchor2.width);
        int negativeHeight = -anchor2.height;
        // Example: anchor 20 px tall with a 6 dp inset at density 2 gives 12 - 20 = -8, raising
        // the anchor above the popup unless the vertical line offset is greater.
        LayoutPlaceable.Placement.place(placement, anchor2, x, Math.max(density2.roundToPx(verticalInset) + negativeHeight,
                (int) placement.lineOffset(BadgeLines.verticalLimit, Float.NEGATIVE_INFINITY)));
        return Unit.INSTANCE;
    }
}
