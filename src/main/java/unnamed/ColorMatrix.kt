/*
 * Wraps a single autofill hint in a hint set, turns a hint set back into an array, and tests for a
 * 4x4 identity matrix.
 */
package unnamed

fun fromString(hint: String): AutofillHintSet =
    AutofillHintSet(setOfHint(hint))

/**
 * The cast throws when the hints are not an AutofillHintSet.
 */
fun AutofillHints.toStringArray(): Array<String> = (this as AutofillHintSet).values.toTypedArray()

fun isIdentityMatrix(values: FloatArray): Boolean = when {
    // Arrays shorter than 16 are never identity. Entries past index 15 are ignored, and only
    // indices 0, 5, 10 and 15 must be 1.
    values.size < 16 -> false
    else -> {
        values[0] == 1.0f &&
        values[1] == 0.0f &&
        values[2] == 0.0f &&
        values[3] == 0.0f &&
        values[4] == 0.0f &&
        values[5] == 1.0f &&
        values[6] == 0.0f &&
        values[7] == 0.0f &&
        values[8] == 0.0f &&
        values[9] == 0.0f &&
        values[10] == 1.0f &&
        values[11] == 0.0f &&
        values[12] == 0.0f &&
        values[13] == 0.0f &&
        values[14] == 0.0f &&
        values[15] == 1.0f
    }
}
