/*
 * Calls createTimer on measurable with the constraints. It then passes the result's width and
 * height, an empty map, and an OffsetDrawAction holding that result and this node to scope.x1.
 * zIndex starts at 0.
 */
package unnamed

class ZIndexModifier : NodeBase(), am6 {
    var zIndex = 0f

    override fun c(
        scope: pg7,
        measurable: TimerFactory,
        constraints: Long,
    ): PhonebookListener {
        val measured = measurable.createTimer(constraints)
        return scope.x1(measured.width, measured.height, emptyMap(), OffsetDrawAction(measured, this))
    }

    override fun toString(): String = "ZIndexModifier(zIndex=$zIndex)"
}
