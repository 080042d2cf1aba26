/*
 * Declares an abstract Modifier.Node for am6 whose four overrides ignore the scope argument. Each
 * returns whatever the matching call on the measurable gives for the same size.
 */
package unnamed

import androidx.compose.ui.Modifier

/**
 * A [Modifier.Node] whose intrinsic measurements are taken directly from the wrapped measurable.
 */
abstract class IntrinsicMeasureNode : Modifier.Node(), am6 {

    override fun k(
        scope: androidx.compose.ui.node.g,
        measurable: f36,
        size: Int
    ): Int = measurable.g(size)

    override fun m(
        scope: androidx.compose.ui.node.g,
        measurable: f36,
        size: Int
    ): Int = measurable.B(size)

    override fun p(
        scope: androidx.compose.ui.node.g,
        measurable: f36,
        size: Int
    ): Int = measurable.z(size)

    override fun y(
        scope: androidx.compose.ui.node.g,
        measurable: f36,
        size: Int
    ): Int = measurable.f0(size)
}
