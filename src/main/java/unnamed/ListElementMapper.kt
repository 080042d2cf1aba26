/*
 * Maps a numeric index to mapper applied to that element of items.
 */
package unnamed

class ListElementMapper(val mapper: NotificationFieldMapper, val items: List<Any?>) :
    (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val it = (p1 as Number).toInt()
        return mapper(items[it])
    }
}
