/*
 * Gives the last value a stepped progression from first actually reaches toward last.
 */
package unnamed

object ProgressionMath {

	fun lastInProgression(first: Int, last: Int, step: Int): Int = when {
		// For first=0, last=10, step=3: mod(10,3)=1, mod(0,3)=0, so 10−1=9.
		step > 0 -> if (first < last) last - positiveMod(positiveMod(last, step) - positiveMod(first, step), step) else last
		step < 0 -> if (first > last) positiveMod(positiveMod(first, -step) - positiveMod(last, -step), -step) + last else last
		else -> {
			AesCmacKeyCreator.fail("Step is zero.")
			0
		}
	}

	// Remainder shifted into the range [0, modulus).
	private fun positiveMod(value: Int, modulus: Int): Int {
		val remainder = value % modulus
		return if (remainder < 0) remainder + modulus else remainder
	}

}
