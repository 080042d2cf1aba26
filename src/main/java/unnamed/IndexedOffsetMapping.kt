/*
 * Read-only pair of an Int index and an Int offset.
 */
package unnamed

interface IndexedOffsetMapping {
	val index : kotlin.Int

	val offset : Int
}
