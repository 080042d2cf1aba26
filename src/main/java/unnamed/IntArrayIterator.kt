package unnamed

/**
 * An iterator over the elements of an [IntArray].
 */
class IntArrayIterator(val array: IntArray) : IntIterator() {
    var index = 0

    override fun hasNext() = index < array.size

    override fun nextInt(): Int {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so a failed call leaves the position unchanged.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
