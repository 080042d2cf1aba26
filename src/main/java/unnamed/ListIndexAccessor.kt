package unnamed

class ListIndexAccessor(
    private val items: List<*>
) : Function1<Any, Any?> {

    /**
     * Always returns null; a non-Number index or out-of-range position throws.
     */
    override fun invoke(index: Any): Any? {
        val position = (index as Number).toInt()
        // Only the lookup is performed; its result is discarded
        items[position]
        return null
    }
}
