/*
 * Pairs an optional label with an optional boolean-returning action, with equality and hashing
 * based on both fields.
 */
package unnamed

public class AccessibilityAction<out T : Function<Boolean>>(
    val label: String?,
    val action: T?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccessibilityAction<*>) return false
        if (label != other.label) return false
        if (action != other.action) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field contributes 0, so an instance with both fields null hashes to 0.
        val result = (label?.hashCode() ?: 0) * 31
        return result + (action?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "AccessibilityAction(label=$label, action=$action)"
    }
}
