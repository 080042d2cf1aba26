/*
 * Orders by major, then by minor on ties; name and tag are ignored, so (2,5) sorts before (3,0).
 */
package unnamed

class OrderedItem(val name: kotlin.String, val major: kotlin.Int, val tag: kotlin.String, val minor: kotlin.Int): Comparable<unnamed.OrderedItem> {
	override fun compareTo(other: unnamed.OrderedItem): kotlin.Int {
		val result = major - other.major
		return if (result == 0) minor - other.minor else result
	}
}
