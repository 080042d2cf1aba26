package unnamed

class ContactNoOpCheck(
    @JvmField val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * Null is returned only after items rejects a bad index.
     */
    override fun invoke(index: Int): Any? {
        // The lookup only checks the index; no content type is given.
        items[index]
        return null
    }
}
