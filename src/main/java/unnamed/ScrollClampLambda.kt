/*
 * Clamps four anchor values before conversion with density. first and second are limited to 0..1,
 * and third and fourth to -0.5..0.5. Example: second 1.3 becomes 1.0. They are passed to create in
 * the order second, third, fourth, first.
 */
package unnamed

class ScrollClampLambda(
	val density: ConversionTarget
) : (Float4) -> DurationValue {
	override fun invoke(anchors: Float4): DurationValue {
		val minOffset = anchors.second.coerceAtLeast(0.0f).coerceAtMost(1.0f)
		val midOffset = anchors.third.coerceAtLeast(-0.5f).coerceAtMost(0.5f)
		val maxOffset = anchors.fourth.coerceAtLeast(-0.5f).coerceAtMost(0.5f)
		val pxValue = anchors.first.coerceAtLeast(0.0f).coerceAtMost(1.0f)
		return DurationValue(
				DurationValue.convert(
						ValueFactory.create(minOffset, midOffset, maxOffset, pxValue, ValueSpace.base),
						density
				)
		)

	}



}
