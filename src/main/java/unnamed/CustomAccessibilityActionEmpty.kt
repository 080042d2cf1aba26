/*
 * A stateless value: every instance equals every other one, hashes to zero and prints as an action
 * with a null label and a null action.
 */
package unnamed

internal class CustomAccessibilityActionEmpty {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CustomAccessibilityActionEmpty
    }

    override fun hashCode(): Int = 0

    override fun toString(): String = "CustomAccessibilityAction(label=null, action=null)"
}
