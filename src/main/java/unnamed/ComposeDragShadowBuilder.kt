/*
 * Drag shadow that draws a Compose DrawScope block onto the platform canvas.
 * onProvideShadowMetrics sizes the shadow from size and centres the touch point. onDrawShadow
 * points a fresh draw scope's four fields at the given density, left-to-right direction, wrapped
 * canvas and size. It then runs the block and puts the previous values back.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Point
import android.view.View
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

class ComposeDragShadowBuilder(
    private val density: e54,
    private val size: Long,
    private val drawBlock: DrawScope.() -> Unit,
) : View.DragShadowBuilder() {
    override fun onProvideShadowMetrics(
        point: Point,
        touchPoint: Point,
    ) {
        // Set the canvas dimensions
        val widthPx = density.i1(Float.fromBits((size shr 32).toInt()) / density.density)
        // size packs the width as float bits in its high 32 bits and the height in its low 32
        // bits. Each dimension is divided by density before i1 turns it into the integer used for
        // the shadow.
        val heightPx = density.i1(Float.fromBits((size and 0xffffffffL).toInt()) / density.density)
        point.set(widthPx, heightPx)
        // Set the shadow touch target to be in the center of the shadow
        touchPoint.set(point.x / 2, point.y / 2)
    }

    override fun onDrawShadow(canvas: Canvas) {
        val drawScope = kc1()
        val layoutDirection = LayoutDirection.Ltr
        val androidCanvas = ej().also { it.a = canvas }
        val previousDensity = drawScope.d.a
        val previousLayoutDirection = drawScope.d.b
        val previousCanvas = drawScope.d.c
        val previousSize = drawScope.d.d
        drawScope.d.a = density
        drawScope.d.b = layoutDirection
        drawScope.d.c = androidCanvas
        drawScope.d.d = size
        // g and o bracket drawBlock. The restore steps after them leave drawScope.d as it was
        // found.
        androidCanvas.g()
        drawScope.drawBlock()
        androidCanvas.o()
        drawScope.d.a = previousDensity
        drawScope.d.b = previousLayoutDirection
        drawScope.d.c = previousCanvas
        drawScope.d.d = previousSize
    }
}
