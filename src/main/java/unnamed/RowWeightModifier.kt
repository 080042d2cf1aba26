/*
 * Appends a TextLineConstraints element with fill set to true, turning infinite weights into
 * Float.MAX_VALUE.
 */
package unnamed

object RowWeightModifier : ComposeScope, ColumnScope4 {
    override fun weight(modifier: Modifier2, weight: Float): Modifier2 {
        // The negated test also rejects NaN, because NaN > 0 is false.
        if (!(weight > 0.0)) {
            ArgumentPreconditions.throwIllegalArgument("invalid weight; must be greater than zero")
        }
        return modifier.then(
            TextLineConstraints(
                weight = if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight,
                fill = true,
            ),
        )
    }
}
