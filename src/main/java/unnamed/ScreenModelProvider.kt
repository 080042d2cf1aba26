/*
 * Extends ItemProvider with getters for layout, theme and style sources.
 */
package unnamed

interface ScreenModelProvider : ItemProvider {
    fun getLayout(): ItemIndexer
    fun getTheme(): IntArrayList
    fun getStyle(): StyleSource
}
