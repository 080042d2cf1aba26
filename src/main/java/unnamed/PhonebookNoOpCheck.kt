package unnamed

class PhonebookNoOpCheck(
    @JvmField val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * Gives null for every index, but only after the bounds check.
     */
    override fun invoke(index: Int): Any? {
        // The lookup only checks the index; no content type is given.
        items[index]
        return null
    }
}
