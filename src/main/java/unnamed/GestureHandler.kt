/*
 * Keeps drag and pointer-count state next to a GestureDetector whose GestureHandlerListener is
 * given this handler.
 */
package unnamed

import android.content.Context
import android.view.GestureDetector

class GestureHandler(context: Context, val listener: GestureCallback) {
    var isDragging: Boolean = false
    var pointerCount: Int = 0

    val gestureDetector: GestureDetector = GestureDetector(context, GestureHandlerListener(this))
}
