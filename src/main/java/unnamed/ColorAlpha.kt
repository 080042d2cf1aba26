package unnamed

import androidx.compose.ui.graphics.Color

fun Long.scaleAlpha(scale: Float): Long {
    // NaN or scale of one or more returns the colour unchanged.
    if (scale.isNaN() || scale >= 1.0f) return this
    return ColorAlpha.withAlpha(this, ColorAlpha.alpha(this) * scale)
}

/** A colour held as its packed Long: its alpha, and the same colour with another alpha (Color.copy). */
object ColorAlpha {
    /** Color.Transparent as its packed Long, for Java callers. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()
    /** Color.White as its packed Long, for Java callers (the ticket bubble's avatar initial). */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = copy(color, alpha)
}
