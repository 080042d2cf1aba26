/*
 * Collects path commands in call order in the list a. Each short-named method appends one node
 * type, and close appends the shared PathClose.
 */
package unnamed

class PathBuilder {
    /**
     * Starting with capacity 32 means paths of up to 32 nodes never grow the list.
     */
    @JvmField
    val a = ArrayList<PathNode>(32)

    fun close() {
        a.add(PathClose)
    }

    fun b(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float
    ) {
        a.add(PathCurveTo(x1, y1, x2, y2, x3, y3))
    }

    fun c(x: Float) {
        a.add(PathHorizontalLineTo(x))
    }

    fun d(x: Float, y: Float) {
        a.add(PathLineTo(x, y))
    }

    fun e(x: Float, y: Float) {
        a.add(PathMoveTo(x, y))
    }

    fun f(x: Float, y: Float) {
        // Unlike d, this adds a line relative to the current point.
        a.add(PathRelativeLineTo(x, y))
    }

    fun g(x1: Float, y1: Float, x2: Float, y2: Float) {
        a.add(PathQuadTo(x1, y1, x2, y2))
    }

    fun h(y: Float) {
        a.add(PathVerticalLineTo(y))
    }
}
