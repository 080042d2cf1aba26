package unnamed

/**
 * Fixed styling constants; the spacings are raw floats with no unit attached.
 */
object SpacingDefaults {
    val cornerShape = ShapeToken.CornerFull
    const val smallSpacing = 8f
    const val largeSpacing = 24f
}
