package unnamed

/**
 * Reads items[index], which throws when out of range, then always returns null.
 */
internal class NullItemInvoker(private val items: List<Any>) : (Any) -> Any? {
    override fun invoke(index: Any): Any? {
        val idx = (index as Number).toInt()
        items[idx]
        return null
    }
}
