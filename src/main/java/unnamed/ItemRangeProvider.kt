/*
 * Declares index resolution and a range lookup that also takes a two-int callback.
 */
package unnamed

interface ItemRangeProvider {
  fun resolveIndex(index: Int): Int

  fun getItemsInRange(
    index: Int,
    onItem: (Int, Int) -> Unit,
  ): List<zq6.b>
}
