/*
 * String and CharSequence helpers for splitting into fixed-size pieces, taking or dropping
 * characters from either end, reversing, and copying characters into a persistent collection
 * builder. Counts above the length are clamped to the length, and negative counts throw.
 */
package unnamed

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentCollection

public fun String.chunked(size: Int): ArrayList<String> {
    checkWindowSizeStep(size, size)
    val length = this.length
    // Capacity rounds up, so length 10 with size 3 gives 3 + 1 = 4 chunks.
    val result = ArrayList<String>(length / size + if (length % size == 0) 0 else 1)
    var index = 0
    while (index >= 0 && index < length) {
        val end = index + size
        // The end is cut to length, so "abcdefg" with size 3 gives "abc", "def", "g". The end >= 0
        // check covers index + size overflowing.
        result.add(subSequence(index, if (end >= 0 && end <= length) end else length).toString())
        index = end
    }
    return result
}

public fun String.drop(n: Int): String {
    if (n < 0) throw IllegalArgumentException("Requested character count $n is less than zero.")
    return substring(n.coerceAtMost(length))
}

public fun String.first(): Char {
    if (isEmpty()) throw NoSuchElementException("Char sequence is empty.")
    return this[0]
}

public fun String.firstOrNull(): Char? {
    return if (this.length == 0) null else this[0]
}

public fun String.reversed(): StringBuilder {
    return StringBuilder(this).reverse()
}

public inline fun String.take(n: Int): String {
    if (n < 0) throw IllegalArgumentException("Requested character count $n is less than zero.")
    val text = this
    return text.substring(0, n.coerceAtMost(text.length))
}

public fun CharSequence.take(n: Int): CharSequence {
    if (n < 0) throw IllegalArgumentException("Requested character count $n is less than zero.")
    return subSequence(0, n.coerceAtMost(length))
}

public inline fun String.takeLast(n: Int): String {
    if (n < 0) throw IllegalArgumentException("Requested character count $n is less than zero.")
    val text = this
    // Example: "hello".takeLast(2) starts at 5 - 2 = 3 and gives "lo". takeLast(9) starts at 0 and
    // gives the whole string.
    val startIndex = text.length - n.coerceAtMost(text.length)
    return text.substring(startIndex)
}

public fun CharSequence.toCollection(destination: PersistentCollection.Builder<in Char>) {
    for (i in 0 until length) destination.add(this[i])
}
