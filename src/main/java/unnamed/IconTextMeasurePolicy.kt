package unnamed

import androidx.compose.runtime.internal.ComposableLambda

/**
 * Measures an optional text child and an optional icon child, found by their "text" and "icon"
 * layout ids. It sizes the item to the wider child and to at least a default height. Both
 * placeables, the size and two text baselines then go to a DualLabelPlacer, which positions them.
 * Either child may be absent.
 */
internal class IconTextMeasurePolicy(
    val textContent: ComposableLambda?,
    val iconContent: ComposableLambda?
) : IntrinsicMeasurePolicy {

    public override fun measure(
        scope: MeasureScope,
        list: List<TimerFactory>,
        constraints: Long
    ): PhonebookListener? {
        var textPlaceable: Placeable? = null
        if (textContent != null) {
            // first throws NoSuchElementException if textContent is set but no child carries the
            // "text" id; the same holds for the icon below.
            textPlaceable =
                list.first { LayoutIds.layoutIdOf(it) == "text" }.measure(Constraints.b(constraints, 0, 0, 0, 0, 11))
        }
        var iconPlaceable: Placeable? = null
        if (iconContent != null) {
            iconPlaceable =
                list.first { LayoutIds.layoutIdOf(it) == "icon" }.measure(constraints)
        }
        val textWidth = if (textPlaceable != null) textPlaceable.d else 0
        val iconWidth = if (iconPlaceable != null) iconPlaceable.d else 0
        val width = Math.max(textWidth, iconWidth)
        // The taller label default applies only when both children are present; otherwise the
        // plain item height is the minimum.
        val minHeight =
            scope.i1(
                if (textPlaceable != null && iconPlaceable != null) ItemLayoutDefaults.heightWithLabel
                else ItemLayoutDefaults.height
            )
        val contentHeight = (if (iconPlaceable != null) iconPlaceable.e_3 else 0) +
                (if (textPlaceable != null) textPlaceable.e_3 else 0)
        // The children's heights are stacked and the padding, converted by scope.X0, is added. For
        // example, a minimum of 56 with padding 12 and children of 24 and 16 gives max(56, 52) =
        // 56.
        val height = Math.max(minHeight, scope.X0(ItemLayoutDefaults.verticalPadding) + contentHeight)
        // Both baselines are read from the text placeable and stay null when there is no text.
        val baseline = if (textPlaceable != null) textPlaceable.R(
            IntMinMaxFunctions.minOp
        ) else null
        val intrinsicBaseline = if (textPlaceable != null) textPlaceable.R(
            IntMinMaxFunctions.maxOp
        ) else null

        val placer: DualLabelPlacer = DualLabelPlacer(
            textPlaceable, iconPlaceable, scope, width, height, baseline, intrinsicBaseline
        )

        return scope.x1(width, height, emptyMap(), placer)
    }

}
