/*
 * Declares what a selection handler offers: focus, reading and setting the anchor, a listener, the
 * current selectables, and creating, updating, applying and clearing a selection. updateSelection
 * reports its outcome as a Boolean.
 */
package unnamed

interface PointerSelectionHandler {
    fun setFocus(position: Long)

    fun updateSelection(
        startPosition: Bounds,
        endPosition: Long,
        isStartHandle: Long,
        adjustment: Resolver,
        previousSelection: Boolean,
    ): Boolean

    fun getSelectables(): ItemCollection<ResolvedItem>

    fun getAnchor(): Long

    fun setAnchor(value: Long)

    fun setListener(listener: lwa)

    fun createSelection(layoutCoordinates: wr7): lwa

    fun applySelection(
        textLayoutResults: Bounds,
        isStartHandle: Long,
        previousHandlePosition: Resolver,
        isStart: Boolean,
    )

    fun clearSelection()
}
