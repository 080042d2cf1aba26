/*
 * Bundles up to three optional gesture callbacks for start, update and end. Empty is a shared
 * instance with all three null.
 */
package unnamed

public class GestureHandlers(
    public val onStart: ((GestureEvent) -> Unit)? = null,
    public val onUpdate: ((GestureEvent) -> Unit)? = null,
    public val onEnd: ((GestureEvent) -> Unit)? = null
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GestureHandlers) return false
        // Callbacks are compared by reference, so two separately created lambdas with identical
        // bodies are not equal.
        return this.onStart === other.onStart && onUpdate === other.onUpdate && onEnd === other.onEnd
    }

    public override fun hashCode(): Int {
        val start = onStart?.hashCode() ?: 0
        val update = onUpdate?.hashCode() ?: 0
        val end = onEnd?.hashCode() ?: 0
        // A null callback counts as 0, so Empty hashes to 0.
        return ((start * 31 + update) * 923521) + end
    }

    public companion object {
        @JvmField
        public val Empty: GestureHandlers = GestureHandlers()
    }
}
