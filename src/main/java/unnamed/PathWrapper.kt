/*
 * Wraps an android.graphics.Path behind the GraphicsPath interface and forwards drawing commands
 * to it directly. Offsets and corner radii arrive as longs holding two floats, high 32 bits first
 * as packFloats builds them, and are unpacked with Float.fromBits. A RectF, a corner array and a
 * Matrix are created on first use and then reused, and getBounds and addRoundRect share the same
 * RectF.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF

class PathWrapper(
    val path: Path,
) : GraphicsPath {
    /**
     * These scratch objects live across calls so that transforms, bounds queries and round-rect
     * adds do not allocate each time.
     */
    var cachedBounds: RectF? = null
    var cachedCorners: FloatArray? = null
    var transformMatrix: Matrix? = null

    override fun moveTo(x: Float, y: Float) {
        path.moveTo(x, y)
    }

    override fun reset() {
        path.reset()
    }

    override fun close() {
        path.close()
    }

    override fun lineTo(x: Float, y: Float) {
        path.lineTo(x, y)
    }

    fun cubicTo(
        x1: Float,
        y1: Float,
        x2: Float,
        y2: Float,
        x3: Float,
        y3: Float,
    ) {
        path.cubicTo(x1, y1, x2, y2, x3, y3)
    }

    override fun translate(
        anchorOffset: Long,
    ) {
        // The matrix is reset before reuse so that no earlier translation builds up. For example,
        // packed (10f, -4f) moves every point 10 to the right and 4 up.
        val matrix =
            transformMatrix?.apply { reset() }
                ?: Matrix().also { transformMatrix = it }

        val tx = Float.fromBits((anchorOffset shr 32).toInt())
        val ty = Float.fromBits((anchorOffset and 0xffffffffL).toInt())
        matrix.setTranslate(tx, ty)
        path.transform(matrix)
    }

    /**
     * The corner array holds an x and a y radius for each corner, clockwise from top-left, which
     * is the order Path.addRoundRect reads. Local names do not match the fields: topLeft holds the
     * bottom-left radius and fills slots 6 and 7.
     */
    fun addRoundRect(rect: Request) {
        val tempBounds = cachedBounds ?: RectF().also { cachedBounds = it }

        val topLeft = rect.bottomLeftRadius
        val anchorOffset1 = rect.bottomRightRadius
        val anchorOffset2 = rect.topRightRadius
        val anchorOffset3 = rect.topLeftRadius

        tempBounds.set(rect.left, rect.top, rect.right, rect.bottom)

        val anchorOffsets = cachedCorners ?: FloatArray(8).also { cachedCorners = it }

        // Top Left Corner
        anchorOffsets[0] = Float.fromBits((anchorOffset3 shr 32).toInt())
        anchorOffsets[1] = Float.fromBits((anchorOffset3 and 0xffffffffL).toInt())
        // Top Right Corner
        anchorOffsets[2] = Float.fromBits((anchorOffset2 shr 32).toInt())
        anchorOffsets[3] = Float.fromBits((anchorOffset2 and 0xffffffffL).toInt())
        // Bottom Right Corner
        anchorOffsets[4] = Float.fromBits((anchorOffset1 shr 32).toInt())
        anchorOffsets[5] = Float.fromBits((anchorOffset1 and 0xffffffffL).toInt())
        // Bottom Left Corner
        anchorOffsets[6] = Float.fromBits((topLeft shr 32).toInt())
        anchorOffsets[7] = Float.fromBits((topLeft and 0xffffffffL).toInt())

        // The rounded rectangle is added counter-clockwise.
        path.addRoundRect(tempBounds, anchorOffsets, Path.Direction.CCW)
    }

    fun getBounds(): FloatRect {
        val tempBounds = cachedBounds ?: RectF().also { cachedBounds = it }
        // The result is copied into a new FloatRect, so a later call that overwrites the shared
        // RectF does not change values already returned.
        path.computeBounds(tempBounds, true)
        return FloatRect(
            tempBounds.left,
            tempBounds.top,
            tempBounds.right,
            tempBounds.bottom,
        )
    }

    /**
     * Only EVEN_ODD maps to 1; winding and the inverse fill types all map to 0.
     */
    fun getFillType(): Int = when (path.fillType) {
        Path.FillType.EVEN_ODD -> 1
        else -> 0
    }

    fun opPath(
        path1: GraphicsPath,
        path2: PathWrapper?,
        msg: Int,
    ): Boolean {
        // The mapping is 0 difference, 1 intersect, 2 union and 4 reverse difference. Any other
        // value, including 3, gives XOR.
        val opFlag =
            when (msg) {
                0 -> Path.Op.DIFFERENCE
                1 -> Path.Op.INTERSECT
                2 -> Path.Op.UNION
                4 -> Path.Op.REVERSE_DIFFERENCE
                else -> Path.Op.XOR
            }

        // The result is written into this path. Both operands must be PathWrapper instances;
        // otherwise throwUnsupported is called, and false is returned only if that call returns.
        if (path1 is PathWrapper) {
            val p1 = path1.path
            if (path2 != null) {
                val result = path2.path
                return path.op(p1, result, opFlag)
            }
        }
        UnsupportedOperationThrower.throwUnsupported("Unable to obtain android.graphics.Path")
        return false
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        path.quadTo(x1, y1, x2, y2)
    }

    fun relativeCubicTo(
        dx1: Float,
        dy1: Float,
        dx2: Float,
        dy2: Float,
        dx3: Float,
        dy3: Float,
    ) {
        path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        path.rLineTo(dx, dy)
    }

    fun relativeQuadTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        path.rQuadTo(dx1, dy1, dx2, dy2)
    }

    fun rewind() {
        path.rewind()
    }

    /**
     * This is the inverse of getFillType: 1 selects EVEN_ODD and any other value selects WINDING.
     */
    fun fillType(value: Int) {
        val fillType =
            if (value == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING
        path.fillType = fillType
    }
}
