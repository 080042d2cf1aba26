/*
 * Adapts an androidx MutableOrderedScatterSet to Kotlin's MutableSet interface. Every mutation is
 * delegated to backingSet, so changes made through the wrapper or directly on the set are visible
 * through both. Iteration goes through MutableOrderedSetWrapperIterator, which walks insertion
 * order.
 */
package unnamed

import androidx.collection.MutableOrderedScatterSet
import androidx.collection.OrderedSetWrapper

/**
 * A [MutableSet] implementation on top of [MutableOrderedScatterSet].
 */
internal class MutableOrderedSetWrapper<E>(
    internal val backingSet: MutableOrderedScatterSet<E>
) : OrderedSetWrapper<E>(backingSet), MutableSet<E> {
    override fun add(element: E): Boolean = backingSet.add(element)
    /**
     * The += operator returns nothing, so a change is detected by size: adding [a, b] to {a} grows
     * the size from 1 to 2 and returns true.
     */
    override fun addAll(elements: Collection<E>): Boolean {
        val oldSize = backingSet.size
        backingSet += elements
        return oldSize != backingSet.size
    }
    override fun remove(element: E): Boolean = backingSet.remove(element)
    /**
     * Works the same way: removing only absent elements leaves the size unchanged and returns
     * false.
     */
    override fun removeAll(elements: Collection<E>): Boolean {
        val oldSize = backingSet.size
        backingSet -= elements
        return oldSize != backingSet.size
    }
    override fun retainAll(elements: Collection<E>): Boolean = backingSet.retainAll(elements)
    override fun iterator(): MutableIterator<E> = MutableOrderedSetWrapperIterator(this)
    override fun clear() { backingSet.clear() }
}
