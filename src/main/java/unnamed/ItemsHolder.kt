/*
 * Wraps a list of catalog items in a single holder object.
 */
package unnamed

class ItemsHolder(
    val items: List<Catalog.Item>
)
