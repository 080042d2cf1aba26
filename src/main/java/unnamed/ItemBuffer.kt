/*
 * Keeps three parallel arrays of items, weights and flags, each starting at 32 slots, plus two
 * observer lists. count is the number of leading slots in use, and the same slot index refers to
 * one entry across all three arrays.
 */
package unnamed

class ItemBuffer {

    var items = arrayOfNulls<BufferItem>(32)
    var weights = FloatArray(32)
    var flags = ByteArray(32)
    var count = 0

    val nodeObservers: ObserverList<NodeObserver<androidx.compose.ui.node.e>> = observerListOf()
    val itemObservers: ObserverList<BufferItem> = observerListOf()

	/**
	 * Removes the first occurrence by shifting the later entries of every array left by one slot
	 * and clearing the freed item slot. An absent item is ignored. For example, with count 3,
	 * removing index 0 copies two entries and nulls slot 2.
	 */
	fun removeItem(item: BufferItem) {
    val index = items.indexOf(item)
    if (index >= 0) {
        System.arraycopy(items, index + 1, items, index, count - index - 1)
        items[count - 1] = null
        System.arraycopy(weights, index + 1, weights, index, count - index - 1)
        System.arraycopy(flags, index + 1, flags, index, count - index - 1)
        count--
    }
}

}
