package unnamed

import androidx.compose.ui.Modifier

/** Modifier node that reports [NodeKey] as its result. */
class PortalResultAction : Modifier.Node(), ResultProvider {
    @JvmField
    var invoker: EventInvoker? = null

    /**
     * Always reports the same NodeKey, whatever invoker holds.
     */
    override fun getRes(): Any = NodeKey
}
