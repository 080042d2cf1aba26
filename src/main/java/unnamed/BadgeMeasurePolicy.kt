package unnamed

val BadgeMeasurePolicy = MeasurePolicy { measurables, constraints ->
    // The badge is measured without a minimum height
    val badgeMeasurable = measurables.first { it.layoutId == "badge" }
    val badgePlaceable = badgeMeasurable.measure(
        constraints.copy(minHeight = 0)
    )

    val anchorMeasurable = measurables.first { it.layoutId == "anchor" }
    val anchorPlaceable = anchorMeasurable.measure(constraints)

    // The layout takes the anchor's size and exposes the anchor's baselines
    val firstBaseline = anchorPlaceable[FirstBaseline]
    val lastBaseline = anchorPlaceable[LastBaseline]
    val width = anchorPlaceable.width
    val height = anchorPlaceable.height

    layout(width, height, mapOf(FirstBaseline to firstBaseline, LastBaseline to lastBaseline)) {
        anchorPlaceable.placeRelative(0, 0)
        // The badge sits at the anchor's top end, so an anchor 48 wide with a badge 16 wide puts
        // it at x 32. placeRelative mirrors this in RTL.
        badgePlaceable.placeRelative(anchorPlaceable.width - badgePlaceable.width, 0)
    }
}
