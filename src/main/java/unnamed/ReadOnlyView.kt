/*
 * SourceView refinement whose default isEditable always reports false.
 */
package unnamed

interface ReadOnlyView<V : ViewItem> : SourceView<V> {
    override fun isEditable(): Boolean = false
}
