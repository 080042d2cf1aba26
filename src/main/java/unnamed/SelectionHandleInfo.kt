/*
 * Immutable value for one selection handle: its type, position, anchor and visibility.
 */
package unnamed

data class SelectionHandleInfo(
    val handle: HandleType,
    val position: Offset,
    val anchor: SelectionAnchor,
    val visible: Boolean
)
