/*
 * Runs its action each time a delay is computed, then returns -1.
 */
package unnamed

class InvokingTask(name: String, private val action: () -> Unit) : NamedDurationItem(name, true) {
    override fun computeDelay(): Long {
        this.action()
        return 0 - 1L
    }
}
