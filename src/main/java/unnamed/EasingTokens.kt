/*
 * Provides shared easing curves defined by cubic Bézier control points, plus an identity mapper
 * for linear motion.
 */
package unnamed

object EasingTokens {
    @JvmField
    val standardEasing =
        CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

    init {
        // Deceleration curve is built but never kept.
        CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
    }

    @JvmField
    val accelerateEasing =
        CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

    @JvmField
    val linearEasing = IdentityFloatMapper()
}
