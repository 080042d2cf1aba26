package unnamed

private class ItemAccessor(private val items: List<InfoItem>) : Function1<Int, InfoItem?> {
    override fun invoke(index: Int): InfoItem? {
        // An index outside items throws IndexOutOfBoundsException; otherwise null is returned.
        items[index]
        return null
    }
}
