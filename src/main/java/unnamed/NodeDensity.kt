/*
 * Adapts a Compose Owner to a ScaffoldSlot. Density, font scale, layout direction and nodeDepth
 * are read from the owner on every access, not cached.
 */
package unnamed

import androidx.compose.ui.node.Owner

class NodeDensity(
    val node: Owner,
) : AnimationState.ScaffoldSlot() {
    override val density: Float
        get() = node.density.density
    override val fontScale: Float
        get() = node.density.fontScale
    override val layoutDirection: Direction
        get() = node.layoutDirection
    override val nodeDepth: Int
        get() = node.root.J.p.d
}
