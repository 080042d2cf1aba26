/*
 * Runs the placement step of a subcomposed layout in three passes. It first places the
 * pre-measured items in a row. It then subcomposes the divider slot, measures each divider and
 * places it on the bottom edge. Last, it subcomposes the indicator slot and places every indicator
 * at the origin with a fixed size. Because the divider and indicator slots are subcomposed here,
 * their content is composed during placement, after the items' positions are known.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicatorDrawScope implements Function1 {
    public final ArrayList $items;
    public final SubcomposeScope $this_Layout;
    public final ComposableLambda $dividerContent;
    public final SpacingValue $spacingPx;
    public final LayoutConstraints $constraints;
    public final int $layoutHeight;
    public final ComposableLambda $indicatorContent;
    public final ArrayList $visibleIndicators;
    public final int $indicatorSizePx;

    public IndicatorDrawScope(ArrayList arrayList, SubcomposeScope measureScope, ComposableLambda composableLambda, SpacingValue spacingValue, LayoutConstraints constraints, int i, ComposableLambda composableLambda2, ArrayList arrayList2, int i2) {
        this.$items = arrayList;
        this.$this_Layout = measureScope;
        this.$dividerContent = composableLambda;
        this.$spacingPx = spacingValue;
        this.$constraints = constraints;
        this.$layoutHeight = i;
        this.$indicatorContent = composableLambda2;
        this.$visibleIndicators = arrayList2;
        this.$indicatorSizePx = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        ChatStore.Placer $this$layout = (ChatStore.Placer) obj;
        int index$iv = 0;
        // Item i is placed at x = spacing × i, y = 0. With a spacing of 120, the third item (i =
        // 2) lands at x 240. Item widths are never read, so $spacingPx alone decides whether items
        // overlap or leave gaps.
        for (int size = this.$items.size(); index$iv < size; ++index$iv) {
            ChatStore placeable$iv = (ChatStore) this.$items.get(index$iv);
            ChatStore.Placer.place($this$layout, placeable$iv, this.$spacingPx.value * index$iv, 0);
        }
        // Subcomposing under IndicatorSlot.Divider keeps the divider's composition separate from
        // the indicator slot below.
        List<LayoutMeasurable> this_$this$forEach$iv = this.$this_Layout.subcompose(IndicatorSlot.Divider, (Function2<? super Composer, ? super Integer, Unit>) (Function2) this.$dividerContent);
        final int $layoutHeight = this.$layoutHeight;
        index$iv = 0;
        for (int size = this_$this$forEach$iv.size(); index$iv < size; ++index$iv) {
            LayoutMeasurable it = this_$this$forEach$iv.get(index$iv);
            // Each divider is measured against a copy of the incoming constraints.
            ChatStore dividerPlaceable = it.measure(LayoutConstraints.copy(this.$constraints.value, 0, 0, 0, 0, 11));
            // Setting y to the layout height minus the divider height puts the divider's bottom on
            // the layout's bottom edge. For example, a height of 48 with a divider 1 tall places
            // it at y 47.
            ChatStore.Placer.place($this$layout, dividerPlaceable, 0, $layoutHeight - dividerPlaceable.height);
        }
        // A new IndicatorContentLambda is wrapped on each placement. It gives the indicator
        // content access to the list of visible indicators.
        ComposableLambda indicatorTemplate = ComposableLambdaKt.composableLambdaInstance(1918742627, true, new IndicatorContentLambda(this.$indicatorContent, this.$visibleIndicators));
        List<LayoutMeasurable> collection$iv$iv = this.$this_Layout.subcompose(IndicatorSlot.Indicator, (Function2<? super Composer, ? super Integer, Unit>) (Function2) indicatorTemplate);
        int i$iv$iv = 0;
        for (int index$iv$iv$iv = collection$iv$iv.size(); i$iv$iv < index$iv$iv$iv; ++i$iv$iv) {
            LayoutMeasurable indicator = collection$iv$iv.get(i$iv$iv);
            int $i$a$CachedLayoutCallerILazyListMeasureKtForEachIndexedKt = this.$indicatorSizePx;
            // The bitwise & of two 0/1 values rejects a negative size or height before
            // ConstraintsFactory.fixed receives them.
            if ((($i$a$CachedLayoutCallerILazyListMeasureKtForEachIndexedKt >= 0 ? 1 : 0) & ($layoutHeight >= 0 ? 1 : 0)) == 0) {
                ConstraintErrors.throwIllegalArgument("width and height must be >= 0");
            }
            // Fixed constraints make every indicator exactly $indicatorSizePx wide and
            // $layoutHeight tall. All indicators are placed at (0, 0), and this code gives them no
            // offset.
            ChatStore.Placer.place($this$layout, indicator.measure(ConstraintsFactory.fixed($i$a$CachedLayoutCallerILazyListMeasureKtForEachIndexedKt, $i$a$CachedLayoutCallerILazyListMeasureKtForEachIndexedKt, $layoutHeight, $layoutHeight)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
