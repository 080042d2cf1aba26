/*
 * Holds one shared easing curve with control points (0.1, 0.1) and (0.0, 1.0).
 */
package unnamed

object SpringDefaults {
    @JvmField
    val defaultSpring = CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f)
}
