/*
 * Presents a LongArray as a collection of ULong values without copying it, reading each long's
 * bits as unsigned, so writes to the array show through.
 */
package unnamed

class ReadOnlyULongCollection(val storage: LongArray) : Collection<ULong> {
    override val size: Int get() = storage.size

    override fun isEmpty(): Boolean {
        return storage.isEmpty()
    }

    /**
     * toLong keeps the bits, so ULong.MAX_VALUE matches a stored -1L.
     */
    override fun contains(element: ULong): Boolean {
        return storage.indexOf(element.toLong()) >= 0
    }

    override fun iterator(): Iterator<ULong> {
        return ULongArrayIterator(this.storage)
    }

    /**
     * Any element that is not a ULong makes the result false; an empty elements collection gives
     * true.
     */
    override fun containsAll(elements: Collection<ULong>): Boolean {
        return (elements as Collection<*>).all { it is ULong && storage.indexOf(it.toLong()) >= 0 }
    }

    override fun toString(): String {
        return "ULongArray(storage=" + this.storage.contentToString() + ")"
    }


    /**
     * Walks the array from index 0 and throws NoSuchElementException, naming the index, once it is
     * past the end.
     */
    class ULongArrayIterator(val array: LongArray) : Iterator<ULong> {
        var index: Int

        init {
            index = 0
        }

        override fun hasNext(): Boolean {
            return this.index < (this.array.size)
        }

        override fun next(): ULong {
            return if (index < array.size) {
                // Reads the current slot, then advances index by one.
                this.array[index.also { this.index = index + 1 }].toULong()
            } else {
                throw NoSuchElementException(index.toString())
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is ReadOnlyULongCollection && storage == other.storage
    }

    override fun hashCode(): Int {
        return this.storage.contentHashCode()
    }
}
