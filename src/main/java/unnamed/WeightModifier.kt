/*
 * Validates a weight, then appends a WeightElement with flag true to the modifier.
 */
package unnamed

import androidx.compose.ui.Modifier

class WeightModifier() : ColumnScope3, ComposeScope {
    constructor(i: Int) : this()

    override fun weight(cp: Modifier, f: Float): Modifier {
        // The negated form routes NaN here too.
        if (!(f > 0.0)) {
            illegalArgument("invalid weight; must be greater than zero")
        }
        // Infinity is capped to Float.MAX_VALUE.
        return cp.then(
            WeightElement(
                if (f > Float.MAX_VALUE) Float.MAX_VALUE else f,
                true
            )
        )
    }
}
