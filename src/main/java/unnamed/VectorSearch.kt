package unnamed

import androidx.compose.runtime.collection.MutableVector

val EMPTY_ARRAY: Array<SearchEntry> = arrayOf<SearchEntry>()

val EMPTY_INDEX: Int = 0

// Binary search for the last entry whose start index is at or before the key.
fun binarySearchByKey(key: Int, vector: MutableVector<PageRange>): Int {
    var min = 0
    // For an empty vector max is -1, the loop is skipped, and 0 is returned.
    var max = vector.size - 1
    while (min < max) {
        val mid = min + (max - min) / 2
        val midKey = vector.content[mid].startIndex
        when {
            midKey == key -> return mid
            midKey < key -> {
                min = mid + 1
                // min is at most max here, so the read stays in range. Example: starts [0,10,20]
                // and key 15 give mid 1 and return 1.
                val minKey = vector.content[min].startIndex
                if (key < minKey) return mid
            }
            else -> max = mid - 1
        }
    }
    return min
}
