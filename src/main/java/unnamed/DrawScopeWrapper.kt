/*
 * Forwards clip, inset, rotate, scale and translate requests to the canvas of a wrapped draw
 * context. Sizes and pivots arrive packed in a Long, with width or x as float bits in the high 32
 * bits and height or y in the low 32.
 */
package unnamed

class DrawScopeWrapper(val context: DrawContextCompat.Inner) {

    fun clipPath(path: PathWrapper) {
        context.canvas().addPath(path)
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) {
        context.canvas().addRect(left, top, right, bottom, op)
    }

    /**
     * x is used as the left offset and y as the top offset, paired with right and bottom. For
     * example, a 100 by 80 size with inset(10, 5, 20, 15) becomes 70 by 60.
     */
    fun inset(x: Float, y: Float, right: Float, bottom: Float) {
        val drawContext = context
        val canvas = drawContext.canvas()
        val width = Float.fromBits(
            (drawContext.size() shr 32).toInt()
        ) - (right + x)
        val height = Float.fromBits(
            (drawContext.size() and 4294967295L).toInt()
        ) - (bottom + y)
        val dimensions =
            (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L)
        // The negated >= check rejects NaN as well as negative results.
        if (!(Float.fromBits((dimensions shr 32).toInt()) >= 0f) || !(Float.fromBits(
                (dimensions and 4294967295L).toInt()
            ) >= 0f)
        ) {
            Requirements.fail("Width and height must be greater than or equal to zero")
        }
        drawContext.setSize(dimensions)
        canvas.lineTo(x, y)
    }

    fun rotate(pivot: Long, degrees: Float) {
        val canvas = context.canvas()
        // This call with the pivot is mirrored after the middle step by one with both coordinates
        // negated.
        canvas.lineTo(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 4294967295L).toInt()))
        canvas.lineToHorizontal(degrees)
        canvas.lineTo(Float.fromBits((pivot shr 32).toInt()).unaryMinus(), -Float.fromBits((pivot and 4294967295L).toInt()))
    }

    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = context.canvas()
        canvas.lineTo(Float.fromBits((pivot shr 32).toInt()), Float.fromBits((pivot and 4294967295L).toInt()))
        canvas.moveTo(scaleX, scaleY)
        canvas.lineTo(Float.fromBits((pivot shr 32).toInt()).unaryMinus(), -Float.fromBits((pivot and 4294967295L).toInt()))
    }

    fun translate(dx: Float, dy: Float) {
        context.canvas().lineTo(dx, dy)
    }
}
