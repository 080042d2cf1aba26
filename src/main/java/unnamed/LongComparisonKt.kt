/*
 * Uses XOR, which is zero only when both longs are equal.
 */
package unnamed

fun equalLongs(left: Long, right: Long): Boolean {
    return (left xor right) == 0L
}
