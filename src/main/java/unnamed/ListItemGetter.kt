/*
 * Reads the item at the numeric index, then returns null.
 */
package unnamed

class ListItemGetter(private val items: List<*>) : Function1<Any?, Any?> {

    override fun invoke(index: Any?): Any? {
        val position = (index as Number).toInt()
        items[position]
        return null
    }

}
