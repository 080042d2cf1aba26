package unnamed

class ListItemGetter2(val items: List<*>) : Function1<Any?, Any?> {
    /**
     * Accesses the item at the given index; the result is always null.
     */
    override fun invoke(index: Any?): Any? {
        // Still throws if the index is out of range or not a Number.
        items[(index as Number).toInt()]
        return null
    }
}
