/*
 * Represents navigation history as backward entries, an optional current entry and forward
 * entries; equality, hash and text use only the current index and the concatenation of those three
 * parts.
 */
package unnamed

internal class NavigationEventHistory(
    val current: wf5?,
    val backwardHistory: List<wf5>,
    val forwardHistory: List<wf5>,
    val currentIndex: Int,
) {
    /**
     * Empty history: no current entry and index -1.
     */
    constructor() : this(null, emptyList(), emptyList(), -1)

    /**
     * Built on the first read of mergedHistory and reused on every later read.
     */
    private var mergedCache: List<wf5>? = null
    val mergedHistory: List<wf5>
        get() {
            return mergedCache
                ?: buildList {
                    addAll(backwardHistory)
                    current?.let { add(it) }
                    addAll(forwardHistory)
                }.also { mergedCache = it }
        }

    /**
     * Histories with the same index and merged list are equal even when split differently, e.g.
     * backward [a] with current b equals current a with forward [b].
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other == null || this::class.java != other::class.java -> false
            else -> {
                other as NavigationEventHistory

                currentIndex == other.currentIndex &&
                    mergedHistory == other.mergedHistory
            }
        }
    }

    override fun hashCode(): Int {
        var result = currentIndex
        result = 31 * result + mergedHistory.hashCode()
        return result
    }

    override fun toString(): String {
        return "NavigationEventHistory(" +
            "currentIndex=$currentIndex, " +
            "mergedHistory=$mergedHistory" +
            ")"
    }
}
