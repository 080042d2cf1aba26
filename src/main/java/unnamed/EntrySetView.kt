/*
 * A live entry-set view over a MapBuilder. Size, emptiness, clear, containment and iteration all
 * go straight to the map, so a change in either shows in both.
 */
package unnamed

import kotlin.collections.MutableMap.MutableEntry

class EntrySetView<K, V> (val map: MapBuilder<K, V>):
	AbstractMutableSet<MutableEntry<K, V>>() {
	override val size: Int get() = map.size
	/**
	 * Entries can't be added through the view; both add methods throw
	 * UnsupportedOperationException.
	 */
	override fun add(element: MutableEntry<K, V>): Boolean = throw UnsupportedOperationException()
	override fun addAll(elements: Collection<MutableEntry<K, V>>): Boolean = throw UnsupportedOperationException()
	override fun clear() {
		map.clear()
	}

	override fun containsAll(elements: Collection<MutableEntry<K, V>>): Boolean{
		return map.containsAllEntries(elements)
	}

	override fun isEmpty(): Boolean {
		return map.isEmpty()
	}

	override fun iterator(): MutableIterator<MutableEntry<K, V>> {
		return MapBuilder.EntryIterator(map)
	}

	override fun removeAll(elements: Collection<MutableEntry<K, V>>): Boolean {
		// Mutability is checked before super.removeAll, so the check runs even when elements is
		// empty and nothing would be removed.
		map.checkIsMutable()
		return super.removeAll(elements)
	}

	override fun retainAll(elements: Collection<MutableEntry<K, V>>): Boolean {
		map.checkIsMutable()
		return super.retainAll(elements)
	}
}
