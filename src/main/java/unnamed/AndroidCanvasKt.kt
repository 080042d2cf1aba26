/*
 * Wraps a canvas drawing into an image's Android bitmap in a CanvasWrapper, and unwraps a PathSink
 * back to its canvas.
 */
package unnamed

import android.graphics.Canvas

val EmptyCanvas = Canvas()
fun createCanvasWrapper(source: ImageBitmap): CanvasWrapper {
    val canvasWrapper = CanvasWrapper()
    canvasWrapper.canvas = Canvas(source.asAndroidBitmap())
    return canvasWrapper
}
fun asAndroidCanvas(sink: PathSink): Canvas {
    // Any PathSink that is not a CanvasWrapper throws ClassCastException.
    return (sink as CanvasWrapper).canvas
}
