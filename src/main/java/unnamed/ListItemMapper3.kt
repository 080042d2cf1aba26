/*
 * Maps an index to the mapper's result for the item at that position; an index outside the list
 * throws.
 */
package unnamed

class ListItemMapper3(
    val mapper: ItemTransform,
    val items: ArrayList<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return mapper.invoke(item)
    }
}
