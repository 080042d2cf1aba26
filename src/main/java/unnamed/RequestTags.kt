/*
 * Wraps a map of tags keyed by class; equality and hashing follow the map, and EMPTY is a shared
 * instance with no tags.
 */
package unnamed

class RequestTags(
    val tags: Map<Class<*>, Any?>
) {
    override fun equals(other: Any?): Boolean = this === other ||
            other is RequestTags &&
            tags == other.tags

    override fun hashCode(): Int = tags.hashCode()

    override fun toString(): String = "Tags(tags=$tags)"

    companion object {
        @JvmField
        val EMPTY: RequestTags = RequestTags(emptyMap())
    }
}
