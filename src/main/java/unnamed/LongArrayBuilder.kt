package unnamed

internal class LongArrayBuilder(
    @JvmField var data: LongArray,
    @JvmField var size: Int,
) : l5a<LongArray>() {

    /**
     * Starts with room for 10 elements and none filled.
     */
    constructor() : this(LongArray(10), 0)

    // Copies the filled part of the buffer.
    override fun a(): LongArray = data.copyOf(size)

    // Grows the buffer to at least the required capacity, doubling where that is larger.
    override fun b(requiredCapacity: Int) {
        val current = data
        if (current.size < requiredCapacity) {
            // With capacity 10, a request for 11 grows the buffer to 20, while a request for 25
            // grows it to exactly 25.
            val doubled = current.size shl 1
            data = current.copyOf(if (requiredCapacity < doubled) doubled else requiredCapacity)
        }
    }

    // Number of filled elements.
    override fun d(): Int = size
}
