package unnamed

/**
 * Creates a ValueResult for a key, or null; Defaults holds a DefaultValueResults instance.
 */
interface ResultFactory {
    fun create(key: ValueKey): ValueResult?

    companion object Defaults {
        val instance = DefaultValueResults()
    }
}
