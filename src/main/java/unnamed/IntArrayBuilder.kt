/*
 * Growable int buffer whose result copies only the first size slots of data.
 */
package unnamed

/**
 * An [IntArray] builder.
 *
 */
class IntArrayBuilder(
    private var data: IntArray,
    private var size: Int
) : Counter<IntArray>() {

    constructor() : this(IntArray(10), 0)

    override val result: IntArray
        get() = data.copyOf(size)

    override fun ensureExtraCapacity(i: Int) {
        if (data.size < i) {
            val newSize = data.size shl 1
            // Capacity doubles, or jumps to i if that is larger: 10 slots with i=25 gives 25.
            val tmp = IntArray(if (i < newSize) newSize else i)
            data.copyInto(tmp)
            this.data = tmp
            return
        }
    }
    override val count: Int get() = size
}
