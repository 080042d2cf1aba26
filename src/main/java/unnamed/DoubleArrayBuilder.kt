package unnamed

/**
 * The default constructor starts with room for 10 elements.
 */
class DoubleArrayBuilder(@JvmField var count: Int, @JvmField var elements: DoubleArray) : Counter<DoubleArray>() {
    constructor() : this(0, DoubleArray(10))

    /**
     * Returns only the first count values.
     */
    override fun getBuffer() = elements.copyOf(count)

    // Grows the storage so that it holds at least [count] elements
    override fun setCount(count: Int) {
        if (elements.size < count) {
            // Doubles the storage, or grows straight to count if doubling falls short. At size 10,
            // count 15 gives 20 and count 25 gives 25.
            val newSize = elements.size shl 1
            val resize = if (count < newSize) newSize else count
            elements = elements.copyOf(resize)
        }
    }

    override fun getCount() = count
}
