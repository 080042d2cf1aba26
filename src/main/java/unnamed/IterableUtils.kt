/*
 * Offers small sequence helpers that walk their input at most once, so they also fit sequences
 * that can be consumed only one time.
 */
package unnamed

object IterableUtils : SequenceFactories() {
    @JvmStatic
    fun <T> firstOrNull(collection: Sequence<T>): T? {
        val iterator = collection.iterator()
        return if (!iterator.hasNext()) null else iterator.next()
    }

    @JvmStatic
    fun joinToString(values: Sequence<*>, separator: String): String {
        val sb = StringBuilder()
        var index = 0
        sb.append("")
        for (value in values) {
            // Counting before the check puts a separator only between elements, so three values
            // get two separators.
            index++
            if (index > 1) {
                sb.append(separator)
            }
            ElementAppender.appendElement(sb, value, null)
        }
        sb.append("")
        return sb.toString()
    }

    @JvmStatic
    fun <T> toList(values: Sequence<T>): List<T> {
        val iterator = values.iterator()
        if (!iterator.hasNext()) {
            return EmptyList
        }
        val first = iterator.next()
        // Zero elements give the shared empty list and one element gives a single-item list, so
        // only longer sequences allocate an ArrayList.
        return if (!iterator.hasNext()) {
            listOf(first)
        } else {
            val result = ArrayList<T>()
            result.add(first)
            while (iterator.hasNext()) {
                result.add(iterator.next())
            }
            result
        }
    }
}
