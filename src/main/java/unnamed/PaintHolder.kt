/*
 * Holds one shared Paint with bitmap filtering and anti-aliasing enabled.
 */
package unnamed

import android.graphics.Paint

object PaintHolder {
    val paint = Paint(
        Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG
    )
}
