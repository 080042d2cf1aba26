/*
 * Measures a row of equal-width tabs and their indicator, acting as the measure function of a
 * subcomposed layout. Tab labels are subcomposed first and the maximum width is split evenly.
 * Every tab gets the height of the tallest one, and a TabPosition is built for each tab. The
 * measured tabs, positions, content and indicator lambdas then go to IndicatorDrawScope, which
 * does the placement inside layout.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class TabsLayout implements Function2 {
    public final ComposableLambda $tabLabel;
    public final ComposableLambda $tabContent;
    public final ComposableLambda $tabIndicator;

    public TabsLayout(ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3) {
        this.$tabLabel = composableLambda;
        this.$tabContent = composableLambda2;
        this.$tabIndicator = composableLambda3;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SubcomposeScope scope = (SubcomposeScope) o;
        Constraints constraints = (Constraints) o1;
        int iMaxWidth = Constraints.maxWidth(constraints.value);
        List<Measurable> tabMeasurables = scope.subcompose(LayoutSlot.Tabs, this.$tabLabel);
        int size = tabMeasurables.size();
        Ref.IntRef tabWidthHolder = new Ref.IntRef();
        if (size > 0) {
            // Integer division drops the remainder: 1000 px over 3 tabs gives 333 px each, leaving
            // 1 px unused. With no tabs the width stays 0, so the height below is also 0.
            tabWidthHolder.element = iMaxWidth / size;
        }
        // The tallest tab decides the row height.
        Number numValueOf = 0;
        int size2 = tabMeasurables.size();
        for (int i2 = 0; i2 < size2; i2++) {
                Object obj = tabMeasurables.get(i2);
                int iIntValue = numValueOf.intValue();
                numValueOf = Math.max(((Measurable) obj).intrinsicHeight(tabWidthHolder.element), iIntValue);
        }
        int iIntValue2 = numValueOf.intValue();
        ArrayList padding = new ArrayList(tabMeasurables.size());
        int size3 = tabMeasurables.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Measurable measurable3 = tabMeasurables.get(i3);
            int i4 = tabWidthHolder.element;
            // Minimum and maximum are equal in both dimensions, so every tab measures exactly tab
            // width by row height.
            padding.add(measurable3.measure(Constraints.of(i4, i4, iIntValue2, iIntValue2)));
        }
        // Content width of each tab less its padding, but never under 24 dp.
        ArrayList arrayList2 = new ArrayList(size);
        for (int i5 = 0; i5 < size; i5++) {
            float px = scope.toDp(Math.min(tabMeasurables.get(i5).intrinsicWidth(iIntValue2), tabWidthHolder.element)) - (TabsDimens.Padding * 2.0f);
            Dp dp = new Dp(px);
            Dp dp2 = new Dp(24.0f);
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            // The left edge is the tab width in dp times the index; for example, 360 px tabs put
            // tab 2 at toDp(360) * 2.
            arrayList2.add(new TabPosition(scope.toDp(tabWidthHolder.element) * i5, scope.toDp(tabWidthHolder.element), dp.value));
        }
        IndicatorDrawScope indicatorDrawScope = new IndicatorDrawScope(padding, scope, this.$tabContent, tabWidthHolder, constraints, iIntValue2, this.$tabIndicator, arrayList2, iMaxWidth);
        return scope.layout(iMaxWidth, iIntValue2, EmptyMap.INSTANCE, indicatorDrawScope);
    }

}
