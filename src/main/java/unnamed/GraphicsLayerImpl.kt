/*
 * Declares a drawing-layer contract. Callers set the layer's size, position, clip and paint,
 * record drawing into it and draw it onto a canvas. Points passed as Long values can be hit-tested
 * or mapped through its matrix.
 */
package unnamed

interface GraphicsLayerImpl {
    fun concatMatrix(matrix: FloatArray)

    fun setClip(value: BoundsRect?, clip: Boolean)

    fun recordDrawing(block: Function2<Any?, Any?, Unit>, dispatcher: ActionDispatcher10)

    fun containsPoint(point: Long): Boolean

    fun destroy()

    fun setPaint(paint: SharedStore?)

    fun mapPoint(point: Long, inverse: Boolean): Long

    fun setSize(size: Long)

    fun getUnderlyingMatrix_sQKQjiQ(): FloatArray

    fun drawLayer(canvas: PathSink?, parentLayer: LayerHandle?)

    fun invertMatrix(matrix: FloatArray)

    fun invalidate()

    fun setPosition(position: Long)

    fun discardDisplayList()
}
