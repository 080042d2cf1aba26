/*
 * Pairs a bitmap drawable with a flag saying whether it is visible.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable

data class DrawableEntry(
    val drawable: BitmapDrawable,
    val visible: Boolean
)
