/*
 * If a selection exists, this suspend action shows its part key and offset on the context menu
 * target; otherwise it does nothing.
 */
package unnamed

class SelectionContextMenuContinuation(
    val selectionManager: SelectionManager
) : suspend () -> Unit {
    override suspend fun invoke() {
        val selection = selectionManager.currentSelection()
        if (selection != null) {
            val partKey = selection.first as PartKey
            val offset = selection.second as slc
            selectionManager.contextMenuTarget?.show(partKey, offset)
        }
    }
}
