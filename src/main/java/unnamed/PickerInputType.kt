/*
 * Wraps an int kind. Equality and hashing use kind alone, and toString prints Picker for 0, Input
 * for 1, Unknown otherwise.
 */
package unnamed

internal class PickerInputType(val kind: Int) {
    override fun equals(other: Any?): Boolean = other is PickerInputType && kind == other.kind
    override fun hashCode(): Int = kind.hashCode()
    override fun toString(): String = when {
        kind == 0 -> "Picker"
        kind == 1 -> "Input"
        else -> "Unknown"
    }
}
