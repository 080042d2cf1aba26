/*
 * A suspend callback that calls o on the held selection manager when invoked.
 */
package unnamed

class ContextMenuSuspendAction(
    private val manager: TextFieldSelectionManager,
) : suspend () -> Unit {
    override suspend fun invoke() {
        manager.o()
    }
}
