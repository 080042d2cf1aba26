/*
 * Placement step of a bar layout. Action placeables are placed at x 0, vertically centered. Fab
 * placeables are then placed at one shared x offset built from the fab offset, 8 more units and
 * either the animated spacing or the fixed action spacing, also vertically centered. The captured
 * totalWidth is the height used for centering.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarLayoutPlacer implements Function1 {
    public final ArrayList $actionsPlaceables;
    public final MeasureContext $density;
    public final BarSpacingState $customSpacing;
    public final int $actionSpacing;
    public final ArrayList $fabPlaceables;
    public final int $totalWidth;

    public BarLayoutPlacer(ArrayList actionsPlaceables, MeasureContext density, BarSpacingState customSpacing, int actionSpacing, ArrayList fabPlaceables, int totalWidth) {
        this.$actionsPlaceables = actionsPlaceables;
        this.$density = density;
        this.$customSpacing = customSpacing;
        this.$actionSpacing = actionSpacing;
        this.$fabPlaceables = fabPlaceables;
        this.$totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        ListSelectionState.Placement $this$layout = (ListSelectionState.Placement) obj;
        ArrayList actions = this.$actionsPlaceables;
        int size = actions.size();
        int fabIndex = 0;
        int actionIndex = 0;
        int height;
        while (true) {
            // The loop reads totalWidth as the centering height, and the last value read is reused
            // for the fabs below.
            height = this.$totalWidth;
            if (actionIndex >= size) {
                break;
            }
            ListSelectionState next = (ListSelectionState) actions.get(actionIndex);
            // Every action is placed at x 0 and centered vertically: with height 56 and measured
            // height 24, y is (56 - 24) / 2 = 16, and integer division drops the half pixel when
            // the difference is odd.
            ListSelectionState.Placement.place($this$layout, next, 0, (height - next.measuredHeight) / 2);
            actionIndex++;
        }
        float fabOffset = BarMetrics.fabOffset;
        PixelConverter density = this.$density;
        int fabOffsetPx = density.roundToPixels(fabOffset);
        int itemSpacingPx = density.roundToPixels(8.0F) + fabOffsetPx;
        AnimatedValue<Integer, VectorState> animatedSpacing = this.$customSpacing.spacingAnimation;
        // Example: a fab offset rounding to 4 px and 8 rounding to 16 px give 20; an animated
        // value of 12 makes the spacing 32, and with no animation the fixed actionSpacing is added
        // instead.
        int spacing = itemSpacingPx + (animatedSpacing != null ? ((Number) animatedSpacing.currentValue()).intValue() : this.$actionSpacing);
        ArrayList fabs = this.$fabPlaceables;
        int fabCount = fabs.size();
        for (; fabIndex < fabCount; fabIndex++) {
            ListSelectionState next2 = (ListSelectionState) fabs.get(fabIndex);
            // All fabs share the same x offset and are centered against the same height as the
            // actions.
            ListSelectionState.Placement.place($this$layout, next2, spacing, (height - next2.measuredHeight) / 2);
        }
        return Unit.INSTANCE;
    }
}
