/*
 * Converts between the app's image and canvas types and the platform Canvas.
 */
package unnamed

import android.graphics.Canvas

/**
 * Helper to convert between [BitmapImage], [DrawCanvas] and the Android [Canvas].
 */
object CanvasHelper {

    /**
     * A shared [Canvas] with no bitmap attached.
     */
    val emptyCanvas = Canvas()

    /**
     * Each call allocates a new wrapper and a new Canvas that draws into the bitmap converted from
     * the image.
     */
    fun wrapCanvas(canvas: BitmapImage) = AndroidCanvasWrapper().apply {
        internalCanvas = Canvas(BitmapConversions.toAndroidBitmap(canvas))
    }

    /**
     * Any DrawCanvas that is not an AndroidCanvasWrapper fails this cast with ClassCastException.
     */
    fun unwrapCanvas(canvas: DrawCanvas) = (canvas as AndroidCanvasWrapper).internalCanvas
}
