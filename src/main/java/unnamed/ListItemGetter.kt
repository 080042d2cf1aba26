/*
 * Reads the item at the numeric index, then returns null.
 */
package unnamed

class ListItemGetter(private val items: List<*>) : id5 {

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        items[position]
        return null
    }

}
