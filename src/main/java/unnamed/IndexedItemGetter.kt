/*
 * Wraps a list as an index function. invoke reads items[index], which throws for an index outside
 * the list, and returns null in every case.
 */
package unnamed

public class IndexedItemGetter(items: List<out Any?>) : Function1<Int, Any?> {
    private val items: List<Any?>
    public operator override fun invoke(index: Int): Any? {
        this.items.get(index)
        return null
    }

    init {
        this.items = items
    }
}
