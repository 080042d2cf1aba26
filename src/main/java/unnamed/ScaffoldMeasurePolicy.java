/*
 * Measure policy for a scaffold. It subcomposes and measures the top bar, snackbar, FAB and bottom
 * bar. Then it works out the FAB's x position, the vertical offsets of the FAB and snackbar, and
 * the content padding. It stores that padding in stateHolder.paddingState and returns a layout of
 * full maximum size, which PlaceLayoutAction places. The content slot is subcomposed last, after
 * the padding has been stored, so the content reads this pass's padding.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements ComposableFunction2 {

    public final InsetsProvider insets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final byte fabPosition;
    public final Function2 bottomBar;
    public final ScaffoldStateHolder stateHolder;
    public final Function2 content;

    public ScaffoldMeasurePolicy(InsetsProvider insetsProvider, Function2 composableFunction2, Function2 composableFunction22, Function2 composableFunction23, int i, Function2 composableFunction24, ScaffoldStateHolder scaffoldStateHolder, Function2 composableFunction25) {
        this.insets = insetsProvider;
        this.topBar = composableFunction2;
        this.snackbar = composableFunction22;
        this.fab = composableFunction23;
        this.fabPosition = (byte) i;
        this.bottomBar = composableFunction24;
        this.stateHolder = scaffoldStateHolder;
        this.content = composableFunction25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Position position;
        Integer num;
        MeasureScope measureScope = (MeasureScope) obj;
        long j = ((Constraints) obj2).value;
        int maxWidth = Constraints.maxWidth(j);
        int maxHeight = Constraints.maxHeight(j);
        long fixedMax = Constraints.fixedMax(j, 0, 0, 0, 0, 10);
        int start = this.insets.start(measureScope, measureScope.getLayoutDirection());
        int end = this.insets.end(measureScope, measureScope.getLayoutDirection());
        int top = this.insets.top(measureScope);
        ChatStore measure = ((ConstrainedMeasurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.TopBar, this.topBar))).measure(fixedMax);
        // The snackbar and FAB get constraints shrunk by both horizontal insets and the top inset.
        // For example, start 16, end 16 and top 24 reduce the width by 32 and the height by 24.
        ChatStore measure2 = ((ConstrainedMeasurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.Snackbar, this.snackbar))).measure(ConstraintsHelper.offset(-start - end, -top, fixedMax));
        ChatStore measure3 = ((ConstrainedMeasurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.Fab, this.fab))).measure(ConstraintsHelper.offset(-start - end, -top, fixedMax));
        int i = measure3.width;
        byte b = this.fabPosition;
        // A FAB is positioned only when it has a nonzero size; otherwise position stays null and
        // adds no offset below.
        if (i != 0 || measure3.height != 0) {
            int i2 = measure3.height;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            int fabX;
            // Position 0 puts the FAB at the start edge: in LTR, x is 16dp plus the start inset;
            // in RTL, x is maxWidth minus 16dp, the FAB width and the end inset. Positions 2 and 3
            // use the end edge, and any other value centers it. For example, maxWidth 1080 and
            // width 168 with zero insets gives x 456.
            if (b == 0) {
                if (measureScope.getLayoutDirection() != layoutDirection) {
                    fabX = maxWidth - measureScope.roundToPx(16.0f) - i - end;
                } else {
                    fabX = measureScope.roundToPx(16.0f) + start;
                }
            } else if (b != 2 && b != 3) {
                fabX = (maxWidth - i + start - end) / 2;
            } else if (measureScope.getLayoutDirection() == layoutDirection) {
                fabX = maxWidth - measureScope.roundToPx(16.0f) - i - end;
            } else {
                fabX = measureScope.roundToPx(16.0f) + start;
            }
            // Position's y holds the FAB height here, not a coordinate; the offset below is built
            // from it.
            position = new Position(fabX, i2);
        } else {
            position = null;
        }
        ChatStore measure4 = ((ConstrainedMeasurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.BottomBar, this.bottomBar))).measure(fixedMax);
        boolean z = measure4.width == 0 && measure4.height == 0;
        ScaffoldDimens scaffoldDimens = new ScaffoldDimens(this.insets, measureScope);
        if (position != null) {
            int i4 = position.y;
            // With no bottom bar, or with position 3, the offset is 16dp plus the FAB height plus
            // the bottom inset. Otherwise the bottom bar height replaces the inset. For
            // example, a 168 FAB, 16dp equal to 42px and a 210 bottom bar give 420.
            int top2 = (z || b == 3) ? measureScope.roundToPx(16.0f) + i4 + measureScope.roundToPx(scaffoldDimens.getBottomBarHeight()) : measure4.height + i4 + measureScope.roundToPx(16.0f);
            num = Integer.valueOf(top2);
        } else {
            num = null;
        }
        int i5 = measure2.height;
        int i6 = 0;
        if (i5 != 0) {
            // The snackbar offset is its height plus the FAB offset if present, else the
            // bottom inset without a bottom bar, else the bottom bar height. For example, a
            // snackbar of 150 above a 210 bottom bar with no FAB gives 360. A snackbar of zero
            // height leaves the offset at 0.
            int intValue = num != null ? num.intValue() : z ? measureScope.roundToPx(scaffoldDimens.getBottomBarHeight()) : measure4.height;
            i6 = i5 + intValue;
        }
        // An empty top bar falls back to the ScaffoldDimens top height; otherwise the measured
        // height is converted to dp. The bottom padding on the next line follows the same rule.
        float topPadding = measure.width == 0 && measure.height == 0 ? scaffoldDimens.getTopBarHeight() : measureScope.toDp(measure.height);
        float bottomPadding = z ? scaffoldDimens.getBottomBarHeight() : measureScope.toDp(measure4.height);
        float startPadding = PaddingHelpers.startPadding(scaffoldDimens, measureScope.getLayoutDirection());
        float endPadding = PaddingHelpers.endPadding(scaffoldDimens, measureScope.getLayoutDirection());
        ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
        this.stateHolder.paddingState.setValue(contentPadding);
        // The layout takes the full maximum size with no alignment lines. PlaceLayoutAction
        // receives every measured slot plus both offsets to do the placement.
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, new PlaceLayoutAction(((ConstrainedMeasurable) CollectionUtils.first(measureScope.subcompose(ScaffoldSlot.MainContent, this.content))).measure(fixedMax), measure, measure2, maxWidth, this.insets, measureScope, maxHeight, i6, measure4, position, measure3, num));
    }
}
