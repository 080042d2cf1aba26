/*
 * Default index zero; first access also runs a color conversion and zero padding.
 */
package unnamed

object ContentDefaults {
    const val DefaultIndex: Int = 0

    init {
        ColorConverter.convert(4284900966L)
        PaddingModifiers.symmetricPaddingValues(0.0f, 0.0f, 3)
    }
}
