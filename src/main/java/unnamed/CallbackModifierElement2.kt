/*
 * Modifier element that builds a CallbackNode holding the callback. On update it swaps in the new
 * callback and, if the node is attached, calls it with the node's current value.
 */
package unnamed

internal class CallbackModifierElement2(
	val callback: ValueSetterLambda
) : ObjectPool<CallbackNode>() {

	override fun create(): CallbackNode {
		return CallbackNode(callback = this.callback)
	}

	override fun update(node: CallbackNode) {
		node.callback = callback
		// A detached node only stores the new callback and gets no call until later.
		if (node.attached) {
			callback(node.value)
		}
	}

	override fun hashCode(): Int {
		return callback.hashCode()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		// Compares callbacks by identity, matching hashCode, so only the same lambda instance
		// compares equal.
		return other is CallbackModifierElement2 && callback === other.callback
	}

}
