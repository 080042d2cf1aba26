/*
 * Data holder pairing a density with a font scale, and J0 returns fontScale unchanged.
 */
package unnamed

internal data class DensityImpl(
    override val density: Float,
    val fontScale: Float
) : a54 {
    override fun J0(): Float = fontScale
}
