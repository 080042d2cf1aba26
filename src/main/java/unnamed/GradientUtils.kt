package unnamed

import kotlin.math.abs

/**
 * Modifier and gradient-position helpers.
 */
object GradientUtils {
    
    /**
     * Chains a [DrawCallbackElement] wrapping [callback] onto [modifier].
     * 
     * @param modifier The base modifier
     * @param callback The draw callback (DrawScope) -> Unit
     * @return Modifier with draw callback
     */
    @JvmStatic
    fun withDrawCallback(modifier: Modifier, callback: (DrawScope) -> Unit): Modifier {
        return modifier.then(DrawCallbackElement(callback))
    }
    
    /**
     * Clamps a value to [0,1] range and stores it in the positions array.
     * Returns 1 if the value is valid (within epsilon tolerance), 0 otherwise.
     * 
     * @param value The value to clamp
     * @param positions Array to store the clamped value
     * @param i Index in the array
     * @return 1 if value was valid, 0 otherwise
     */
    @JvmStatic
    fun clampAndStore(value: Float, positions: FloatArray, i: Int): Int {
        val clampedValue = when {
            value < 0f -> 0f
            value > 1f -> 1f
            else -> value
        }
        
        // Example: 1.000001f clamps to 1 within tolerance, so 1 is stored; 1.5f differs by 0.5, so
        // NaN is stored and 0 is returned.
        val epsilonCheckedPosition = if (abs(clampedValue - value) > 0.00000105f) {
            Float.NaN
        } else {
            clampedValue
        }
        
        positions[i] = epsilonCheckedPosition
        // A NaN input fails every comparison, so it is stored as NaN and 0 is returned.
        return if (epsilonCheckedPosition.isNaN()) 0 else 1
    }
}
