/*
 * Walks an array from front to back through a public index: hasNext compares index with the array
 * size, and next returns the element at index and then advances it.
 */
package unnamed

/** An iterator over an array of objects. */
public class ArrayIterator<T>(public val array: Array<T>) : Iterator<T> {
    public var index: Int = 0

    override fun hasNext(): Boolean {
        return index < array.size
    }

    override fun next(): T {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // The increment has already run when the access throws, so this restores index to its
            // value from before the failed call.
            index--
            noSuchElement(e.message)
            @Suppress("UNCHECKED_CAST")
            return null as T
        }
    }
}
