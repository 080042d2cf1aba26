/*
 * A SharingStarted description whose instances all compare equal.
 */
package unnamed

internal class WhileSubscribedSharingStarted {
    override fun equals(other: Any?): Boolean = other is WhileSubscribedSharingStarted

    /**
     * A constant hash keeps hashCode consistent with that equality.
     */
    override fun hashCode(): Int = Int.MIN_VALUE

    override fun toString(): String =
        "SharingStarted.WhileSubscribed(${
            buildList<String>(2) {
            }.joinToString()
        })"
}
