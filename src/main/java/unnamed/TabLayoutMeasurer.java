/*
 * Measures a horizontal tab row. It subcomposes the tab content, measures every tab at one shared
 * height, records each tab's content width in dp, and adds up the tab widths plus padding on both
 * ends to get the layout width. The measured tabs, content widths, divider and indicator content,
 * tab state and selected index then go to a TabRowPlacer, which the layout call uses to place the
 * row.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

public final class TabLayoutMeasurer implements ComposableFunction2 {
    public final float paddingDp;
    public final ComposableLambda tabsContent;
    public final ComposableLambda dividerContent;
    public final TabState tabState;
    public final int selectedIndex;
    public final ComposableLambda indicatorContent;

    public TabLayoutMeasurer(float paddingDp, ComposableLambda tabsContent, ComposableLambda dividerContent, TabState tabState, int selectedIndex, ComposableLambda indicatorContent) {
        this.paddingDp = paddingDp;
        this.tabsContent = tabsContent;
        this.dividerContent = dividerContent;
        this.tabState = tabState;
        this.selectedIndex = selectedIndex;
        this.indicatorContent = indicatorContent;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        MeasureScope measureScope = (MeasureScope) object;
        Constraints constraints = (Constraints) object2;
        // 90 dp is the minimum width given to every tab; at density 2 that is 180 px.
        int minTabWidth = measureScope.roundToPx(90.0f);
        int padding = measureScope.roundToPx(this.paddingDp);
        List<Measurable> list = measureScope.subcompose(TabLayoutIds.Tabs, (Function2<? super Composer, ? super Integer, Unit>) (Function2) this.tabsContent);
        // Starts at 0, so an empty tab list gives a row height of 0 and a zero-height layout.
        Number maxHeight = 0;
        int count = list.size();
        for (int i = 0; i < count; ++i) {
            IntrinsicMeasurable intrinsicMeasurable = list.get(i);
            // Each tab reports its tallest intrinsic height at unbounded width, so every tab can
            // later be measured at the height of the tallest one.
            maxHeight = Math.max(maxHeight.intValue(), intrinsicMeasurable.maxIntrinsicHeight(Integer.MAX_VALUE));
        }
        int tabHeight = maxHeight.intValue();
        // Tab constraints are derived from the incoming ones, with minTabWidth as the minimum
        // width and tabHeight as both height bounds.
        long tabConstraints = Constraints.copy(constraints.value, minTabWidth, 0, tabHeight, tabHeight, 2);
        ArrayList<ChatStore> arrayList = new ArrayList<ChatStore>();
        ArrayList<Dp> arrayList2 = new ArrayList<Dp>();
        count = list.size();
        for (int i = 0; i < count; ++i) {
            Measurable measurable = list.get(i);
            ChatStore chatStore = measurable.measure(tabConstraints);
            // Content width is the smaller of the tab's intrinsic maximum width at its measured
            // height and its measured width, converted to dp, less the horizontal padding on both
            // sides. A tab measured 200 px wide with an intrinsic width of 120 px uses 120 px.
            float f = measureScope.toDp(Math.min(measurable.maxIntrinsicWidth(chatStore.height), chatStore.width)) - TabDefaults.HorizontalPadding * 2.0f;
            arrayList.add(chatStore);
            arrayList2.add(new Dp(f));
        }
        // padding << 1 doubles the padding for the start and end edges; with padding 16 px and
        // tabs of 100 and 120 px, the layout width is 252 px.
        Number totalWidth = padding << 1;
        count = arrayList.size();
        for (int i = 0; i < count; ++i) {
            ChatStore chatStore = arrayList.get(i);
            totalWidth = totalWidth.intValue() + chatStore.width;
        }
        int layoutWidth = totalWidth.intValue();
        final TabRowPlacer placer = new TabRowPlacer(padding, arrayList, measureScope, this.dividerContent, this.tabState, this.selectedIndex, arrayList2, constraints, layoutWidth, tabHeight, this.indicatorContent);
        return measureScope.layout(layoutWidth, tabHeight, EmptyMap.INSTANCE, placer);
    }
}
