/*
 * Zero-argument function whose every invoke returns a fresh e(3), with the arity handed to Lambda.
 */
package unnamed

import kotlin.jvm.internal.Lambda

internal class LayoutNodeFactory(arity: Int) : Lambda<Any>(arity), Function0<Any> {
    override fun invoke(): Any = androidx.compose.ui.node.e(3)
}
