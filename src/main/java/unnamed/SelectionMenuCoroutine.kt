/*
 * Invoking it suspends on the selection manager's c call.
 */
package unnamed

class SelectionMenuCoroutine(
    private val selectionManager: vhc
) {
    suspend operator fun invoke() = selectionManager.c()
}
