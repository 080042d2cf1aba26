package unnamed

class IndexedItemInvoker(
    @JvmField val action: ItemKeySelector,
    @JvmField val items: List<*>,
) : Function1<Int, Any?> {
    /**
     * Throws IndexOutOfBoundsException for an index outside items; action is then never called.
     */
    override fun invoke(index: Int): Any? = action(items[index])
}
