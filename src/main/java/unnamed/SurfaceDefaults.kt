/*
 * Fixed surface defaults: a full-corner shape, radius 8.0 and border width 1.0.
 */
package unnamed

object SurfaceDefaults {
    val DefaultShape: ShapeToken = ShapeToken.CornerFull
    val DefaultRadius: Float = 8.0f
    val DefaultBorderWidth: Float = 1.0f
}
