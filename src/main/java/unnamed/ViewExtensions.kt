/*
 * Sets the view's requested frame rate to the given value.
 */
package unnamed

import android.view.View

fun View.setFrameRate(frameRate: Float) {
    requestedFrameRate = frameRate
}
