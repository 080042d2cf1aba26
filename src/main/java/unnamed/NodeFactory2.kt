/*
 * Zero-argument function; each call returns androidx.compose.ui.node.e(3).
 */
package unnamed

import kotlin.jvm.internal.Lambda

class NodeFactory2(variant: Int) : Lambda<Any?>(variant), Function0<Any?> {
    override fun invoke(): Any? = androidx.compose.ui.node.e(3)
}
