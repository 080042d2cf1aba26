package unnamed

class SignInNoOpCheck(
    @JvmField val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * Even with null as the result, a bad index still throws.
     */
    override fun invoke(index: Int): Any? {
        // The lookup only checks the index; no content type is given.
        items[index]
        return null
    }
}
