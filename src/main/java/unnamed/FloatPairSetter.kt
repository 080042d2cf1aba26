/*
 * Forwards a position by writing x and y into the target's two float states.
 */
package unnamed

/**
 * 受け取った 2 つの値を [target] の 2 つの状態へそのまま書き込む。
 */
class FloatPairSetter(val target: AnchoredDraggableState<Any>) : PositionSetter {
    override fun setPosition(x: Float, y: Float) {
        target.xState.floatValue = x
        target.yState.floatValue = y
    }
}
