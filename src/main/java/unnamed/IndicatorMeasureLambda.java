/*
 * Placement step of a tab row. invoke receives the placement scope and places the tab placeables
 * side by side. It then subcomposes the Divider slot and places those children along the bottom.
 * Finally it subcomposes the Indicator slot and stretches it over the full row. Both slots are
 * composed during this step through the captured measure scope, using the captured constraints and
 * sizes.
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

public final class IndicatorMeasureLambda implements Function1 {
    public final ArrayList tabPlaceables;
    public final SlotMeasureScope measureScope;
    public final ComposableLambda divider;
    public final TabMetrics metrics;
    public final MeasureConstraints constraints;
    public final int height;
    public final ComposableLambda indicator;
    public final ArrayList tabPositions;
    public final int width;

    public IndicatorMeasureLambda(ArrayList tabPlaceables, SlotMeasureScope measureScope, ComposableLambda divider, TabMetrics metrics,
            MeasureConstraints constraints, int height, ComposableLambda indicator, ArrayList tabPositions, int width) {
        this.tabPlaceables = tabPlaceables;
        this.measureScope = measureScope;
        this.divider = divider;
        this.metrics = metrics;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.width = width;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasuredItem.Placement placement = (MeasuredItem.Placement) obj;
        ArrayList tabPlaceables = this.tabPlaceables;
        int size = tabPlaceables.size();
        for (int i = 0; i < size; i++) {
            // Tab i goes at x = tabWidth * i, y = 0. With tabWidth 120, the third tab (i = 2)
            // lands at x = 240.
            MeasuredItem.Placement.placeRelative(placement, (MeasuredItem) tabPlaceables.get(i), this.metrics.tabWidth * i, 0);
        }
        LayoutType dividerSlot = LayoutType.Divider;
        SlotMeasureScope measureScope = this.measureScope;
        List<MeasurableItem> dividers = measureScope.subcompose(dividerSlot, (Function2<? super Composer, ? super Integer, Unit>) (Function2) this.divider);
        int dividerCount = dividers.size();
        int i = 0;
        int height;
        while (true) {
            // height is read inside the loop so that it is set even when there are no dividers.
            // The indicator loop below uses it.
            height = this.height;
            if (i >= dividerCount) {
                break;
            }
            // Each divider is measured with a copy of the row's packed constraints.
            MeasuredItem dividerItem = dividers.get(i).measure(MeasureConstraints.copy(this.constraints.packed, 0, 0, 0, 0, 11));
            // Aligns the divider to the bottom edge. With row height 48 and a divider of height 1,
            // y = 47.
            MeasuredItem.Placement.placeRelative(placement, dividerItem, 0, height - dividerItem.height);
            i++;
        }
        // Wraps the indicator lambda and the tab positions in a new composable lambda, which is
        // subcomposed in the Indicator slot.
        ComposableLambda indicatorContent = ComposableLambdaKt.composableLambdaInstance(1918742627, true, new TabRowContent2(this.indicator, this.tabPositions));
        List<MeasurableItem> indicators = measureScope.subcompose(LayoutType.Indicator, (Function2<? super Composer, ? super Integer, Unit>) (Function2) indicatorContent);
        int indicatorCount = indicators.size();
        for (int j = 0; j < indicatorCount; j++) {
            MeasurableItem measurable = indicators.get(j);
            int width = this.width;
            // A negative width or height is reported as an illegal argument before any measuring.
            if (!(width >= 0 && height >= 0)) {
                ErrorReporter.illegalArgument("width and height must be >= 0");
            }
            // Fixed constraints make each indicator exactly width × height, placed at the origin
            // so it covers the whole row.
            MeasuredItem.Placement.placeRelative(placement, measurable.measure(ConstraintsFactory.fixed(width, width, height, height)), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
