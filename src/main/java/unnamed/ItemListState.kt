package unnamed

/**
 * The list that ActionDispatchLambda's kind 0 serves: the keys of the items that take no clicks.
 * No file of the app builds that kind yet.
 */
class ItemListState(@JvmField val lockedItems: Set<Any?>)

/** One item of such a list, known by its key. */
class ListItem(@JvmField val key: Any?)

/** Handles an item's click; each handled click is then posted to [itemClicks]. */
abstract class ListItemController(@JvmField val itemClicks: ItemClicks) {
    abstract fun onItemClick(index: Int, item: ListItem)

    /** Where the handled clicks go. */
    fun interface ItemClicks {
        fun post(event: Unit)
    }
}
