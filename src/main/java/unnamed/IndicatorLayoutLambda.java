/*
 * Placement step of a scrollable tab row. It places the tab placeables left to right from a start
 * offset and records each tab's left edge and width in dp. It then measures and places the divider
 * slot along the bottom and the indicator slot over the full area. Finally, when the selected tab
 * has changed, it launches a scroll that centres that tab. The tab bounds gathered first feed both
 * the indicator content and the scroll calculation, so tab placement must come before the other
 * steps.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorLayoutLambda implements Function1 {
    /**
     * Pixel x of the first tab. It is also added to the total width in the scroll calculation.
     */
    public final int startOffset;
    public final ComposableSlots scope;
    public final ComposableLambda divider;
    public final TabIndicatorState tabState;
    public final int selected;
    public final ArrayList placeables;
    /**
     * Parallel to placeables: entry i supplies the third TabBounds value for tab i.
     */
    public final ArrayList tabInfos;
    public final IntSizeUtils padding;
    /**
     * Used as the width for the divider and indicator constraints.
     */
    public final int tabWidth;
    /**
     * Dividers are pinned to this bottom edge, and indicators get it as their exact height.
     */
    public final int height;
    public final ComposableLambda indicator;

    public IndicatorLayoutLambda(int i, ArrayList arrayList, ComposableSlots composableSlots, ComposableLambda composableLambda, TabIndicatorState tabIndicatorState, int i2, ArrayList arrayList2, IntSizeUtils padding, int i3, int i4, ComposableLambda composableLambda2) {
        this.startOffset = i;
        this.placeables = arrayList;
        this.scope = composableSlots;
        this.divider = composableLambda;
        this.tabState = tabIndicatorState;
        this.selected = i2;
        this.tabInfos = arrayList2;
        this.padding = padding;
        this.tabWidth = i3;
        this.height = i4;
        this.indicator = composableLambda2;
    }

    @Override
    public final Object invoke(Object p1) {
        PlaceableItem.Placement placement = (PlaceableItem.Placement) p1;
        ArrayList arrayList = new ArrayList();
        int size = this.placeables.size();
        // Running x position, advanced by each tab's width. With start 16 and widths 100 and 80,
        // tabs land at 16 and 116.
        int i = this.startOffset;
        for (int i2 = 0; i2 < size; i2++) {
            PlaceableItem placeable = (PlaceableItem) this.placeables.get(i2);
            PlaceableItem.Placement.place(placement, placeable, i, 0);
            // Bounds are kept in dp for the indicator content and converted back with roundToPx
            // when scrolling.
            arrayList.add(new TabBounds(this.scope.toDp(i), this.scope.toDp(placeable.width), ((DpValue) this.tabInfos.get(i2)).value));
            i += placeable.width;
        }
        List<TimerFactory> dividers = this.scope.subcompose(TabSlot.Divider, (Function2<? super Composer, ? super Integer, Unit>) (Function2) this.divider);
        int size2 = dividers.size();
        for (int i3 = 0; i3 < size2; i3++) {
            PlaceableItem placeableE = dividers.get(i3).measure(IntSizeUtils.copy(this.padding.value, this.tabWidth, this.tabWidth, 0, 0, 8));
            // y = height minus the divider's own height, e.g. 48 - 1 = 47, so each divider sits on
            // the bottom edge.
            PlaceableItem.Placement.place(placement, placeableE, 0, this.height - placeableE.height);
        }
        // The indicator content captures the finished bounds list, so it is built only after the
        // tab loop.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(2125766411, true, new TabIndicatorContent(this.indicator, arrayList));
        List<TimerFactory> indicators = this.scope.subcompose(TabSlot.Indicator, (Function2<? super Composer, ? super Integer, Unit>) (Function2) composableLambda);
        int size3 = indicators.size();
        for (int i4 = 0; i4 < size3; i4++) {
            TimerFactory timerFactory = indicators.get(i4);
            int i5 = this.tabWidth;
            int i6 = this.height;
            // The bitwise & evaluates both tests. A negative width or height fails before exact
            // constraints are built.
            if (((i5 >= 0 ? 1 : 0) & (i6 >= 0 ? 1 : 0)) == 0) {
                ValidationErrors.throwIllegalArgument("width and height must be >= 0");
            }
            PlaceableItem.Placement.place(placement, timerFactory.measure(ConstraintsFactory.create(i5, i5, i6, i6)), 0, 0);
        }
        TabIndicatorState tabIndicatorState = this.tabState;
        IndicatorOffsets indicatorOffsets = tabIndicatorState.offsets;
        Integer num = tabIndicatorState.selectedTab;
        int i7 = this.selected;
        // A null selectedTab counts as a change. Re-layouts with the same selection leave the
        // scroll untouched.
        if (num == null || num.intValue() != i7) {
            // Recorded before the bounds check, so an out-of-range index is stored too and is not
            // retried until the selection changes.
            tabIndicatorState.selectedTab = i7;
            // Yields null for an index outside the list, which skips the scroll.
            TabBounds tabPosition = (TabBounds) CollectionUtilsKt.getOrNull(i7, arrayList);
            if (tabPosition != null) {
                TabBounds tabPosition2 = (TabBounds) CollectionUtilsKt.last(arrayList);
                // Right edge of the last tab plus the start offset. E.g. left 116 plus width 80
                // gives 196, plus 16 gives 212.
                int totalWidth = this.scope.roundToPx(tabPosition2.left + tabPosition2.width) + this.startOffset;
                // Total minus the offsets' maxValue is what the code treats as the visible width.
                // E.g. 212 - 12 = 200.
                int viewportWidth = totalWidth - indicatorOffsets.maxValue.getIntValue();
                // Scroll so that the selected tab ends up centred in the visible area.
                int targetOffset = this.scope.roundToPx(tabPosition.left) - (viewportWidth / 2 - this.scope.roundToPx(tabPosition.width) / 2);
                // Continuing the example: a tab at 116 with width 80 targets 116 - (100 - 40) =
                // 56. maxOffset is 212 - 200 = 12, so the offset is clamped to 12.
                int maxOffset = totalWidth - viewportWidth;
                // A negative maximum is floored to 0 so coerceIn always receives a valid range.
                int clampedOffset = IntClamp.coerceIn(targetOffset, 0, maxOffset < 0 ? 0 : maxOffset);
                // A scroll job is launched only when the current offset differs from the target,
                // so no job is started for a no-op.
                if (indicatorOffsets.value.getIntValue() != clampedOffset) {
                    BuildersKt.launch(tabIndicatorState.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TabScrollJob(tabIndicatorState, clampedOffset, null));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
