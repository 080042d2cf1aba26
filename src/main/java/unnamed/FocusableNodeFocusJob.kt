/*
 * Suspends while handing the node and null to pn0.a.
 */
package unnamed

class FocusableNodeFocusJob(private val node: h75) {
    suspend fun run() {
        pn0.a(node, null)
    }
}
