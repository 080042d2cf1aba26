package unnamed

fun Long.scaleAlpha(scale: Float): Long {
    // NaN or scale of one or more returns the colour unchanged.
    if (scale.isNaN() || scale >= 1.0f) return this
    return ColorAlpha.withAlpha(this, ColorAlpha.alpha(this) * scale)
}
