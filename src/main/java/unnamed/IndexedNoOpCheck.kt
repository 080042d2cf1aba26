package unnamed

class IndexedNoOpCheck(
    @JvmField val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * An out-of-range index still throws here, before null is returned.
     */
    override fun invoke(index: Int): Any? {
        // The lookup only checks the index; no content type is given.
        items[index]
        return null
    }
}
