package unnamed

// Reads the item at the given index and yields no value for it
class IndexedValueCallback(val items: List<*>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // The read is kept so an out-of-range index still throws.
        items[index]
        return null
    }
}
