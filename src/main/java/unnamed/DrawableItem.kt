/*
 * Data class pairing a Drawable with an enabled flag and a ColorValue mode.
 */
package unnamed

import android.graphics.drawable.Drawable

data class DrawableItem(
    val drawable: Drawable,
    val enabled: Boolean,
    val mode: ColorValue
) : ViewModelBase()
