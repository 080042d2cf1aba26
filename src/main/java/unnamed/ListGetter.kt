package unnamed

// Looks the item up, so a bad index still fails, but yields no value.
class ListGetter(val items: List<Any?>, val variant: Byte) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // Both branches do the same thing: cast to Number, truncate to Int, then read the item. A
        // non-Number index throws ClassCastException, and an out-of-range index throws
        // IndexOutOfBoundsException.
        when (variant.toInt()) {
            0 -> {
                val value = index as Number
                items.get(value.toInt())
            }
            else -> {
                val value = index as Number
                items.get(value.toInt())
            }
        }
        return null
    }
}
