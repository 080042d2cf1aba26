/*
 * A drawing-surface interface covering transforms, clips, save and restore, layers, Z toggling,
 * and draw calls for circles, rects, arcs, lines, paths and images. Points and sizes are given as
 * Long values. Only the FloatRect clipRect has a body; implementers supply every other method.
 */
package unnamed

internal interface PathSink {
    /**
     * The default overload passes the rect's four edges to the four-float clipRect, with op always
     * set to 1.
     */
    fun clipRect(bounds: FloatRect) {
        clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1)
    }

    fun translate(dx: Float, dy: Float)

    fun rotate(degrees: Float)

    fun drawCircle(radius: Float, center: Long, paint: CanvasPaint)

    fun drawPath(path: CanvasPath, paint: CanvasPaint)

    fun drawImage(image: CanvasImage, topLeft: Long, paint: CanvasPaint)

    fun drawRoundRect(
        left: Float, top: Float,
        right: Float, bottom: Float,
        radiusX: Float, radiusY: Float,
        paint: CanvasPaint
    )

    fun save()

    fun drawLine(start: Long, end: Long, paint: CanvasPaint)

    fun restore()

    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: CanvasPaint)

    fun concat(matrix: FloatArray)

    fun applyPath(path: PathWrapper)

    /**
     * op selects the clip operation and is passed through unchanged by the FloatRect overload.
     */
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int)

    fun scale(sx: Float, sy: Float)

    fun enableZ()

    /**
     * Takes a source region of the image, given as an offset and a size, and a destination region
     * on the surface, also given as an offset and a size.
     */
    fun drawImageRect(
        image: CanvasImage,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        paint: CanvasPaint
    )

    fun saveLayer(bounds: FloatRect, paint: CanvasPaint)

    fun disableZ()

    fun drawArc(
        left: Float, top: Float,
        right: Float, bottom: Float,
        startAngle: Float, sweepAngle: Float,
        paint: CanvasPaint
    )
}
