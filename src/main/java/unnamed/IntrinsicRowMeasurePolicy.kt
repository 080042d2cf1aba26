/*
 * Measures and places a list row with five separate slots. Only the first measurable of each slot
 * is used, and an empty slot counts as absent. measure sizes the children one after another:
 * leading, trailing, title, content, subtitle. Each child gets the width and height the earlier
 * ones left. The policy then picks a line type and its 8 or 12 dp vertical padding, and hands
 * height to rowHeight and positioning to RowPlacement. The intrinsic queries reuse the same slot
 * logic through intrinsicWidth and intrinsicHeight, passing the per-child intrinsic function as
 * block.
 */
package unnamed

import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MultiContentMeasurePolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

// Slots: 0 title, 1 subtitle, 2 content, 3 leading, 4 trailing.
class IntrinsicRowMeasurePolicy : MultiContentMeasurePolicy {
    /**
     * Both width intrinsics share intrinsicWidth. They differ only in which per-child width query
     * is applied to every slot.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<List<IntrinsicMeasurable>>,
        height: Int,
    ): Int {
        return intrinsicWidth(measurables, height, IntrinsicMeasurable::maxIntrinsicWidth)
    }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<List<IntrinsicMeasurable>>,
        height: Int,
    ): Int {
        return intrinsicWidth(measurables, height, IntrinsicMeasurable::minIntrinsicWidth)
    }

    /**
     * Both height intrinsics share intrinsicHeight and differ only in the per-child height query.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<List<IntrinsicMeasurable>>,
        width: Int,
    ): Int {
        return intrinsicHeight(measurables, width, IntrinsicMeasurable::maxIntrinsicHeight)
    }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<List<IntrinsicMeasurable>>,
        width: Int,
    ): Int {
        return intrinsicHeight(measurables, width, IntrinsicMeasurable::minIntrinsicHeight)
    }

    /**
     * Indexes 0 to 4 must match the slot order in the class comment. A call with fewer than five
     * slot lists throws IndexOutOfBoundsException.
     */
    override fun MeasureScope.measure(
        measurables: List<List<Measurable>>,
        constraints: Constraints,
    ): MeasureResult {
        val titleMeasurables = measurables[0]
        val subtitleMeasurables = measurables[1]
        val contentMeasurables = measurables[2]
        val leadingMeasurables = measurables[3]
        val trailingMeasurables = measurables[4]
        // Zero minimums let every child be smaller than the row, even when the parent fixes the
        // row size.
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)
        val centeredItemWidth = 32.dp.roundToPx()
        // The leading and trailing minimum widths are queried at the parent's max height and used
        // only to estimate how wide the content can be.
        val centeredItemMinWidth = leadingMeasurables.firstOrNull()?.minIntrinsicWidth(constraints.maxHeight) ?: 0
        val trailingMinWidth = trailingMeasurables.firstOrNull()?.minIntrinsicWidth(constraints.maxHeight) ?: 0
        // Example at one pixel per dp: maxWidth 400, leading minimum 40, trailing minimum 48 and a
        // 32 px reserve leave 280 px for content. coerceAtLeast keeps a crowded row from passing a
        // negative width.
        val contentMinWidth =
            (constraints.maxWidth - centeredItemMinWidth - trailingMinWidth - centeredItemWidth).coerceAtLeast(0)
        val taskContentHeight =
            contentMeasurables.firstOrNull()?.minIntrinsicHeight(contentMinWidth) ?: 0
        // Content taller than 30 dp at that estimated width is treated as spanning more than one
        // line.
        val isOverSingleLine = taskContentHeight > 30.dp.roundToPx()
        val hasSubtitle = subtitleMeasurables.firstOrNull() != null
        val hasContentSlot = contentMeasurables.firstOrNull() != null

        val defaultVerticalPadding =
            when {
                // && binds tighter than ||, so the row gets 12 dp when it has both subtitle and
                // content, or when content is multi-line.
                hasSubtitle && hasContentSlot || isOverSingleLine -> 12.dp
                else -> 8.dp
            }
        // The padding is doubled to cover top and bottom. For example, 12 dp becomes 24 px at one
        // pixel per dp.
        val verticalPaddingPx = (defaultVerticalPadding * 2).roundToPx()
        // offset lowers the maximum width by the 32 dp reserve and the maximum height by the
        // padding, and does not drop a bounded maximum below zero.
        val innerConstraints = looseConstraints.offset(-centeredItemWidth, -verticalPaddingPx)

        val leadingPlaceable = leadingMeasurables.firstOrNull()?.measure(innerConstraints)
        val leadingItemWidth = leadingPlaceable?.width ?: 0
        // Trailing is measured after leading, so it only gets the width leading left.
        val trailingPlaceable = trailingMeasurables.firstOrNull()?.measure(innerConstraints.offset(horizontal = -leadingItemWidth))
        val trailingItemWidth = trailingPlaceable?.width ?: 0
        val centeredItemsWidth = leadingItemWidth + trailingItemWidth
        val titlePlaceable =
            titleMeasurables.firstOrNull()?.measure(
                innerConstraints.offset(horizontal = -centeredItemsWidth),
            )
        val titleHeight = titlePlaceable?.height ?: 0
        val titleWidth = titlePlaceable?.width ?: 0
        // Content loses the width of both side items and the height the title already used. The
        // subtitle then loses title and content height.
        val contentPlaceable = contentMeasurables.firstOrNull()?.measure(innerConstraints.offset(-centeredItemsWidth, -titleHeight))
        val contentHeight = contentPlaceable?.height ?: 0
        val contentWidth = contentPlaceable?.width ?: 0
        val contentVerticalPosition = titleHeight + contentHeight
        // A content slot whose first and last baselines differ holds more than one line of text.
        // When content has no baselines, both lookups return the same value and this stays false.
        val hasFirstAndLastBaselineAlignment =
            contentPlaceable != null &&
                contentPlaceable[FirstBaseline] != contentPlaceable[LastBaseline]
        val subtitlePlaceable =
            subtitleMeasurables.firstOrNull()?.measure(
                innerConstraints.offset(-centeredItemsWidth, -contentVerticalPosition),
            )
        val subtitleHeight = subtitlePlaceable?.height ?: 0
        val subtitleWidth = subtitlePlaceable?.width ?: 0
        val isFullyExpanded = hasSubtitle && hasContentSlot || hasFirstAndLastBaselineAlignment
        val singleLine =
            if (!isFullyExpanded) {
                // With neither subtitle nor content the row is SingleLine. With exactly one of
                // them it is TwoLine.
                if (!hasSubtitle && !hasContentSlot) SingleLine else TwoLine
            } else {
                FullyExpanded
            }
        // The row padding follows the measured line type, not the intrinsic estimate above.
        val rowVerticalPadding = if (isFullyExpanded) 12.dp else 8.dp
        // rowHeight gets the padding for both sides, plus the parent's original constraints rather
        // than the loosened ones.
        val rowHeight =
            rowHeight(
                leadingHeight = leadingPlaceable?.height ?: 0,
                trailingHeight = trailingPlaceable?.height ?: 0,
                titleHeight = titleHeight,
                subtitleHeight = subtitleHeight,
                contentHeight = contentHeight,
                taskType = singleLine,
                defaultVerticalPadding = (rowVerticalPadding * 2).roundToPx(),
                constraints = constraints,
            )
        // Example for a row that is not fixed-width: a 32 px reserve, 40 px leading, a widest text
        // slot of 200 and 48 px trailing give 320 px.
        val rowWidth =
            if (constraints.hasFixedWidth) {
                constraints.maxWidth
            } else {
                centeredItemWidth +
                    leadingItemWidth +
                    maxOf(titleWidth, subtitleWidth, contentWidth) +
                    trailingItemWidth
            }
        // RowPlacement gets the padding for a single side, while rowHeight got both sides. It also
        // gets 16 dp for both horizontal padding and centeredItemWidth.
        return layout(
            width = rowWidth,
            height = rowHeight,
            placementBlock =
                RowPlacement(
                    leadingPlaceable = leadingPlaceable,
                    horizontalPadding = 16.dp.roundToPx(),
                    hasFirstAndLastBaselineAlignment = isFullyExpanded,
                    defaultVerticalPadding = rowVerticalPadding.roundToPx(),
                    titlePlaceable = titlePlaceable,
                    subtitlePlaceable = subtitlePlaceable,
                    contentPlaceable = contentPlaceable,
                    rowHeight = rowHeight,
                    trailingPlaceable = trailingPlaceable,
                    rowWidth = rowWidth,
                    centeredItemWidth = 16.dp.roundToPx(),
                ),
        )
    }

    /**
     * The side items are queried with the full remaining width, and their max intrinsic width at
     * unbounded height is subtracted afterwards. Example: width 400, minus a 32 px reserve, is
     * 368. A 40 px leading item leaves 328, and a 48 px trailing item leaves 280 for the three
     * text slots.
     */
    private fun IntrinsicMeasureScope.intrinsicHeight(
        measurables: List<List<IntrinsicMeasurable>>,
        width: Int,
        block: IntrinsicMeasurable.(Int) -> Int,
    ): Int {
        val titleMeasurables = measurables[0]
        val subtitleMeasurables = measurables[1]
        val contentMeasurables = measurables[2]
        val leadingMeasurables = measurables[3]
        val trailingMeasurables = measurables[4]
        var remainingWidth = (width - 32.dp.roundToPx()).coerceAtLeast(0)
        val leadingHeight =
            leadingMeasurables.firstOrNull()?.let {
                block(it, remainingWidth)
            } ?: 0
        leadingMeasurables.firstOrNull()?.let {
            remainingWidth = (remainingWidth - it.maxIntrinsicWidth(Constraints.Infinity)).coerceAtLeast(0)
        }
        val trailingHeight =
            trailingMeasurables.firstOrNull()?.let {
                block(it, remainingWidth)
            } ?: 0
        trailingMeasurables.firstOrNull()?.let {
            remainingWidth = (remainingWidth - it.maxIntrinsicWidth(Constraints.Infinity)).coerceAtLeast(0)
        }
        val subtitleHeight = subtitleMeasurables.firstOrNull()?.let { block(it, remainingWidth) } ?: 0
        val titleHeight = titleMeasurables.firstOrNull()?.let { block(it, remainingWidth) } ?: 0
        val contentHeight = contentMeasurables.firstOrNull()?.let { block(it, remainingWidth) } ?: 0
        // Here a slot counts as present only if its intrinsic height is above zero. A slot that
        // reports zero height is treated like an empty one.
        val isOverSingleLine = contentHeight > 30.dp.roundToPx()
        val hasSubtitle = subtitleHeight > 0
        val hasContent = contentHeight > 0
        // The same precedence as in measure applies: both secondary slots present, or content over
        // 30 dp.
        val isFullyExpanded = hasSubtitle && hasContent || isOverSingleLine
        val taskType =
            when {
                isFullyExpanded -> FullyExpanded
                !hasSubtitle && !hasContent -> SingleLine
                else -> TwoLine
            }
        // An intrinsic query has no incoming constraints, so rowHeight gets the default unbounded
        // Constraints().
        return rowHeight(
            titleHeight = titleHeight,
            subtitleHeight = subtitleHeight,
            contentHeight = contentHeight,
            leadingHeight = leadingHeight,
            trailingHeight = trailingHeight,
            taskType = taskType,
            defaultVerticalPadding = ((if (isFullyExpanded) 12.dp else 8.dp) * 2).roundToPx(),
            constraints = Constraints(),
        )
    }

    /**
     * Every slot is queried at the same height. The text slots share one column, so only the
     * widest of them counts, while the side items add up.
     */
    private fun IntrinsicMeasureScope.intrinsicWidth(
        measurables: List<List<IntrinsicMeasurable>>,
        height: Int,
        block: IntrinsicMeasurable.(Int) -> Int,
    ): Int {
        val titleMeasurables = measurables[0]
        val subtitleMeasurables = measurables[1]
        val contentMeasurables = measurables[2]
        val leadingMeasurables = measurables[3]
        val trailingMeasurables = measurables[4]
        val leadingWidth = leadingMeasurables.firstOrNull()?.let { block(it, height) } ?: 0
        val trailingWidth = trailingMeasurables.firstOrNull()?.let { block(it, height) } ?: 0
        val titleWidth = titleMeasurables.firstOrNull()?.let { block(it, height) } ?: 0
        val subtitleWidth = subtitleMeasurables.firstOrNull()?.let { block(it, height) } ?: 0
        val contentWidth = contentMeasurables.firstOrNull()?.let { block(it, height) } ?: 0
        val centeredItemWidth = 32.dp.roundToPx()
        val constraints = Constraints()

        return if (constraints.hasFixedWidth) {
            constraints.maxWidth
        } else {
            // Example at one pixel per dp: 32 + 24 leading + 24 trailing + max(120, 90, 0) gives
            // 200.
            centeredItemWidth +
                leadingWidth +
                trailingWidth +
                maxOf(titleWidth, subtitleWidth, contentWidth)
        }
    }
}
