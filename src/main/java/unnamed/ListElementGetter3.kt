package unnamed

class ListElementGetter3(
    @JvmField val items: List<Any?>,
) : Function1<Any?, Any?> {
    /**
     * Always returns null. A non-Number argument throws ClassCastException.
     */
    override fun invoke(index: Any?): Any? {
        // the element is not used; the lookup still checks the index
        items.get((index as Number).toInt())
        return null
    }
}
