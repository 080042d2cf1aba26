/*
 * Element that creates a PointerInputNode from two keys and a handler. On update, it copies them
 * onto an existing node and resets that node's pointer input when either key changes or the
 * handler's class differs.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement2(
    val primaryKey: Any?,
    val secondaryKey: Any? = null,
    val pointerInputHandler: PointerInputEventHandler
) : Args<PointerInputNode>() {
    override fun create() = PointerInputNode(primaryKey, secondaryKey, pointerInputHandler)

    override fun update(node: PointerInputNode) {
        val keyChanged = node.primaryKey != primaryKey
        node.primaryKey = primaryKey
        val anyChanged = keyChanged || node.secondaryKey != secondaryKey
        node.secondaryKey = secondaryKey
        // A new handler instance of the same class with unchanged keys does not trigger a reset;
        // it is only swapped in below.
        if (
            node.pointerInputHandler::class != pointerInputHandler::class || anyChanged
        ) {
            node.resetPointerInput()
        }
        node.pointerInputHandler = pointerInputHandler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        // The handler is compared by identity, so equal keys with a different handler instance are
        // not equal.
        return other is PointerInputElement2 &&
            primaryKey == other.primaryKey &&
            secondaryKey == other.secondaryKey &&
            pointerInputHandler === other.pointerInputHandler
    }

    override fun hashCode(): Int {
        var result = primaryKey?.hashCode() ?: 0
        result = 31 * result + (secondaryKey?.hashCode() ?: 0)
        result = 31 * 31 * result + pointerInputHandler.hashCode()
        return result
    }
}
