/*
 * Presents a list of ClientState as a keyed iterable, keying each item by its key field.
 */
package unnamed

import java.util.ArrayList

class ListIterableSource(@JvmField val items: ArrayList<ClientState>) :
    KeyedIterable<Any, ClientState> {
    override fun keyOf(item: ClientState) = item.key

    override fun iterator() = items.iterator()
}
