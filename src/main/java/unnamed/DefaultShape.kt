/*
 * Shape whose outline is always a rectangle covering the whole size, regardless of direction and
 * density.
 */
package unnamed

object DefaultShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        return Outline.Rectangle(Rect(Offset.Zero, size))
    }

    override fun toString() = "RectangleShape"
}
