/*
 * Maps a list position to a value by applying mapper to items[index].
 */
package unnamed

class ListItemMapper2<T, R>(
    private val mapper: (T) -> R,
    private val items: List<T>,
) : (Int) -> R {
    override fun invoke(index: Int): R {
        val e = items[index]
        return mapper(e)
    }
}
