/*
 * Growable char buffer behind Counter: count reports length, and buffer returns a copy of the
 * first length chars.
 */
package unnamed

internal class CharArrayBuilder(
    var length: Int = 0, var chars: CharArray = CharArray(10)
) : Counter<CharArray>() {

    override val count: Int get() = length
    override val buffer: CharArray get() = chars.copyOf(length)

    override fun setCount(newSize: Int) {
        if (chars.size < newSize) {
            // Only grows the array, never length: at capacity 10, asking for 15 gives 20, while
            // asking for 25 gives exactly 25.
            val tmp = chars.copyOf(if (newSize < (chars.size shl 1)) chars.size shl 1 else newSize)
            chars = tmp
        }
    }
}
