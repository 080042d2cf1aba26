/*
 * Launches an effect block inside a node's coroutine scope; the function never returns normally.
 */
package unnamed

class NodeEffectLauncher {
    suspend fun launchEffect(scope: androidx.compose.ui.node.m, block: ComposableFunction2): Nothing =
        NodeCoroutines.launchInNode(scope, null, LaunchEffectBody(block, this, null))
}
