/*
 * Groups a rectangle anchor with rectangle bounds as one immutable value.
 */
package unnamed

class AnchoredBounds(
    val anchor: RectAnchor,
    val bounds: RectBounds,
)
