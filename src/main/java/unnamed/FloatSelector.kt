package unnamed

// Picks the largest value stored for [keys] (the smallest when [largest] is false),
// or [fallback] when none of them has a value.
internal fun FloatValues.FloatSelector.selectFloat(
    largest: Boolean,
    keys: Array<FloatKey>,
    fallback: Float,
): Float {
    // NaN marks that no value has been taken yet. For example, largest over 2 and 5 gives 5.
    var result = Float.NaN
    for (key in keys) {
        val value = getOrDefault(key, Float.NaN)
        if (!value.isNaN() && (result.isNaN() || largest == (value > result))) {
            result = value
        }
    }
    if (result.isNaN()) {
        return fallback
    }
    return result
}
