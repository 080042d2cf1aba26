/*
 * Sorts js6 entries in descending order of the value zr6.d gives for each key, by comparing the
 * second entry against the first.
 */
package unnamed

import java.util.Comparator

/**
 * Orders entries by the index of their key, highest index first.
 */
class ReverseKeyComparator<T>(val keySelector: zr6) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val keySelector = keySelector
        return keySelector.d((second as js6).key).compareTo(
            keySelector.d((first as js6).key),
        )
    }
}
