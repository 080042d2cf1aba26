/*
 * A suspend callback that sets manager.C to false when invoked and does nothing else.
 */
package unnamed

class TextFieldContextMenuReset(private val manager: TextFieldSelectionManager) : suspend () -> Unit {
    override suspend fun invoke() {
        manager.C = false
    }
}
