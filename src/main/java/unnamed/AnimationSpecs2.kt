/*
 * Builds spring and tween animation specs. Each set bit in defaults replaces the matching argument
 * with a fixed value.
 */
package unnamed

object AnimationSpecs2 {
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): SpringCurve<Any?> {
        // Bit 1 forces a ratio of 1.0, bit 2 a stiffness of 1500 and bit 4 a null threshold. For
        // example, defaults 3 keeps only the caller's threshold.
        val ratio = if ((defaults and 1) != 0) 1.0f else dampingRatio
        val stiff = if ((defaults and 2) != 0) 1500.0f else stiffness
        val threshold = if ((defaults and 4) != 0) null else visibilityThreshold
        return SpringCurve(ratio, stiff, threshold)
    }

    @JvmStatic
    fun tweenSpec(durationMillis: Int, defaults: Int, easing: EasingCurve?): TweenCurve<Any?> {
        val duration = if ((defaults and 1) != 0) 300 else durationMillis
        // The delay has no parameter of its own: 90 unless its default bit is set.
        val delay = if ((defaults and 2) != 0) 0 else 90
        // Bit 4 swaps a null or custom easing for the standard one.
        val curve = if ((defaults and 4) != 0) EasingTokens.standardEasing else easing
        return TweenCurve(duration, delay, curve)
    }
}
