/*
 * Collects menu items from a node tree and returns a cleaned list, where separators are trimmed at
 * both ends and collapsed and every other item must pass all of the collected filters.
 */
package unnamed

fun collectMenuItems(node: TraversableNode): MenuItems {
    val builder = MenuItemCollector()
    // The traversal fills the builder with both the components and the filter functions.
    NodeTraversal.traverse(node, MenuTraverseKey.key, NodeVisitor(ContributionCollector(builder), builder::addFilter, 2))
    val result = ItemVector<MenuItem>(null)
    val components = builder.components
    val content = components.content
    val size = components.size
    var previous: MenuItem? = null
    var isFirst = true
    for (index in 0 until size) {
        val separator = MenuItemDefaults.separator
        val item = content[index] as MenuItem
        // Leading separators are skipped
        if (isFirst && item === separator) {
            continue
        }
        // Consecutive separators collapse into one
        if (item === separator && previous === separator) {
            continue
        }
        // Separators skip the filters, and one failing filter rejects the item.
        if (item !== separator) {
            val filters = builder.filters
            val filterContent = filters.content
            val filterCount = filters.size
            var accepted = true
            for (filterIndex in 0 until filterCount) {
                if (!(filterContent[filterIndex] as (MenuItem) -> Boolean).invoke(item)) {
                    accepted = false
                    break
                }
            }
            if (!accepted) {
                continue
            }
        }
        // Only a kept item ends the leading run, so a separator after a rejected first item is
        // still skipped.
        isFirst = false
        result.add(item)
        previous = item
    }
    // A trailing separator is removed
    val last = if (!result.isEmpty()) result.content[result.size - 1] else null
    if (last === MenuItemDefaults.separator) {
        result.removeAt(result.size - 1)
    }
    // The list view is created lazily and cached on the vector.
    var listView = result.listView
    if (listView == null) {
        listView = ItemVector.ListView(result)
        result.listView = listView
    }
    return MenuItems(listView)
}
