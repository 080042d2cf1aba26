package unnamed

/**
 * Draws a shadow of [elevation] under [shape]. Clipping is on unless bit 4 of [defaults] is set,
 * in which case it is on only for a positive elevation.
 */
public fun Modifier2.shadow(
    elevation: Float,
    shape: RoundedShape,
    defaults: Int
): Modifier2 {
    // With defaults = 4 and elevation 0, clip is false. With defaults = 0, clip is always true.
    val clip = (defaults and 4) == 0 || DpMath.compare(elevation, 0.0f) > 0
    // The same color is passed for both color parameters of ShadowElement.
    val shadowColor = GraphicsLayerDefaults.shadowColor
    if (DpMath.compare(elevation, 0.0f) <= 0 && !clip) {
        return this
    }
    // Reached whenever clip is true, even when the elevation is zero.
    return then(ShadowElement(elevation, shape, clip, shadowColor, shadowColor))
}
