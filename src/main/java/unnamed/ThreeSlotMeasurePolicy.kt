/*
 * Measures a tab row built from three slots and records each tab's offset, width and content width
 * in state.tabPositions. It then places the tabs side by side, with dividers and indicators
 * aligned to the row's bottom edge.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Measures the tabs, dividers and indicators slots: every tab gets an equal share of the
 * row width and the row is as tall as the tallest tab.
 */
class ThreeSlotMeasurePolicy(
    val state: ContentSpec
) : MultiContentMeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints
    ): MeasureResult {
        // Expects the slot lists in the order tabs, dividers, indicators.
        val tabMeasurables = measurables[0]
        val dividerMeasurables = measurables[1]
        val indicatorMeasurables = measurables[2]
        val tabRowWidth = constraints.maxWidth
        val tabCount = tabMeasurables.size
        var tabWidth = 0

        // Integer division drops the remainder, so 1000 px over 3 tabs gives 333 px each with 1 px
        // unused. With no tabs, the width stays 0.
        if (tabCount > 0) {
            tabWidth = tabRowWidth / tabCount
        }

        // Row height is the largest minimum intrinsic height at the shared width, or 0 when there
        // are no tabs.
        val tabRowHeight = tabMeasurables.fold(0) { max, measurable ->
            Math.max(measurable.minIntrinsicHeight(tabWidth), max)
        }

        val tabPositions = ArrayList<TabPosition>(tabCount)
        for (index in 0 until tabCount) {
            // Content width is the tab's intrinsic width capped at tabWidth, minus
            // HorizontalMargin on both sides, and never under 24 dp. For example, 60 dp of text
            // with a 16 dp margin gives 28 dp.
            val contentWidth = maxOf(
                Math.min(tabMeasurables[index].maxIntrinsicWidth(tabRowHeight), tabWidth).toDp() -
                    HorizontalMargin * 2,
                24.dp
            )
            tabPositions.add(
                TabPosition(
                    tabWidth.toDp() * index,
                    tabWidth.toDp(),
                    contentWidth
                )
            )
        }
        // Positions are published before any child is measured or placed, so readers of state see
        // values from this same pass.
        state.tabPositions.value = tabPositions

        val tabPlaceables = ArrayList<Placeable>(tabMeasurables.size)
        for (measurable in tabMeasurables) {
            // Fixed constraints force each tab to exactly tabWidth by tabRowHeight.
            tabPlaceables.add(
                measurable.measure(Constraints(tabWidth, tabWidth, tabRowHeight, tabRowHeight))
            )
        }
        val dividerPlaceables = ArrayList<Placeable>(dividerMeasurables.size)
        for (measurable in dividerMeasurables) {
            // Dividers keep the row's width limits but may be shorter than any incoming minimum
            // height.
            dividerPlaceables.add(measurable.measure(constraints.copy(minHeight = 0)))
        }
        val indicatorPlaceables = ArrayList<Placeable>(indicatorMeasurables.size)
        for (measurable in indicatorMeasurables) {
            // Indicators take exactly the tab width and any height up to the row's height.
            indicatorPlaceables.add(
                measurable.measure(Constraints(tabWidth, tabWidth, 0, tabRowHeight))
            )
        }
        return layout(tabRowWidth, tabRowHeight) {
            tabPlaceables.forEachIndexed { index, placeable ->
                placeable.placeRelative(index * tabWidth, 0)
            }
            dividerPlaceables.forEach { placeable ->
                placeable.placeRelative(0, tabRowHeight - placeable.height)
            }
            // Each indicator sits under the tab with the same index.
            indicatorPlaceables.forEachIndexed { index, placeable ->
                placeable.placeRelative(index * tabWidth, tabRowHeight - placeable.height)
            }
        }
    }
}
