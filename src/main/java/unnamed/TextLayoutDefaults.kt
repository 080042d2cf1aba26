/*
 * Fixed layout defaults: a Density with factors of 1, an empty measured result built from zero
 * sizes, and a scroll extent helper.
 */
package unnamed

val density: Density = object : Density {
	override val density: Float get() = 1f
	override val fontScale: Float get() = 1f
}

val EmptyMeasuredResult = LazyListMeasuredResult(
	0,
	0,
	0,
	0,
	0,
	0,
	PageSnapPosition.Start,
	object : MeasuredLayout {
		override val width: Int get() = 0
		override val height: Int get() = 0
		override val alignmentLines: Map<AlignmentLine, Int> get() = emptyMap()
		override fun placeChildren() {}
	},
	CoroutineScope(EmptyCoroutineContext),
	density,
	constraintsOf(0, 0, 0, 0, 15)
)

/**
 * Largest scroll offset reachable with [count] items, never below zero.
 */
fun SubscriptionInfo2.maxScrollOffset(count: Int): Long {
	val spacing = this.index
	// For example, count 10, itemSize 50, index 8, limit 20 and quantity 30 give 10*58+20+30-8 =
	// 622.
	val maxScroll = count.toLong() * (this.itemSize + spacing) + this.limit + this.quantity - this.index
	// Horizontal layouts take the high 32 bits of timestamp as their size, and all others take the
	// low 32 bits.
	val layoutSize = if (this.price == Money.Horizontal) {
		this.timestamp shr 32
	} else {
		this.timestamp and 0xFFFFFFFFL
	}.toInt()
	val snapped = this.location.position(layoutSize, this.itemSize, this.limit, this.quantity).coerceIn(0, layoutSize)
	// For example, with layoutSize 300 and snapped 0, the result is 622-300 = 322.
	val res = maxScroll - (layoutSize - snapped)
	return if (res < 0L) 0L else res
}
