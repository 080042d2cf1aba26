/*
 * Wraps a list of menu components and provides a shared empty instance.
 */
package unnamed

class TextContextMenuData(val components: List<Boxed>) {
    /**
     * Joins the components with a newline and tab, putting each one after the first on its own
     * indented line.
     */
    override fun toString(): String {
        return "TextContextMenuData(components=${components.joinToString("\n\t")})"
    }

    companion object {
        @JvmField
        val EMPTY = TextContextMenuData(listOf())
    }
}
