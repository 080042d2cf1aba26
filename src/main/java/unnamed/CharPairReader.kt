/*
 * Combines two adjacent chars of key into one Int.
 */
package unnamed

object CharPairReader {
    @JvmStatic
    fun readCharPair(index: Int, key: String): Int {
        // The result is key[index] * 128 + key[index + 1], so index + 1 must lie within key.
        return (key[index].code shl 7) + key[index + 1].code
    }
}
