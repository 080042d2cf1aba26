/*
 * Places an Int in the upper 32 bits of a Long with zero lower bits, e.g. 1 gives 4294967296.
 */
package unnamed

internal object PackedSizeUtils {
    public inline fun packIntToLong(init: Int): Long {
        val left = init
        return left.toLong() shl 32
    }
}
