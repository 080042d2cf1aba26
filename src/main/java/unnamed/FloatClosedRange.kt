/*
 * A closed range between two floats, where a start above the end makes the range empty.
 */
package unnamed

/**
 * Float variant of ClosedFloatingPointRange
 */
public class FloatClosedRange(
    private val startValue: Float,
    private val endValue: Float
) : ClosedFloatingPointRange<Float> {
    override fun isEmpty(): Boolean {
        // The negated <= means a NaN bound also makes the range empty.
        return !(startValue <= endValue)
    }

    override fun lessThanOrEquals(a: Float, b: Float): Boolean {
        return a <= b
    }

    override fun equals(other: Any?): Boolean {
        // Any two empty ranges are equal whatever their bounds, so 3..1 equals 5..2.
        return other is FloatClosedRange && (isEmpty() && other.isEmpty() ||
                startValue == other.startValue && endValue == other.endValue)
    }

    override fun hashCode(): Int {
        if (isEmpty()) {
            // A single hash for every empty range keeps hashCode consistent with equals.
            return -1
        }
        return 31 * startValue.hashCode() + endValue.hashCode()
    }

    override fun toString(): String {
        return "$startValue..$endValue"
    }

    override val start: Float
        get() {
            return startValue
        }
    override val endInclusive: Float
        get() {
            return endValue
        }
}
