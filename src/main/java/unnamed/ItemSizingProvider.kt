/*
 * Always returns a BuilderSource around the stored sizing, whatever size, direction and density
 * are passed.
 */
package unnamed

class ItemSizingProvider(val sizing: PathWrapper) : ContentFactory {
    override fun create(
        size:
        Long,
        layoutDirection:
        LayoutDirectionMode,
        density:
        ScreenDensity
    ): Source2 {
        return Source2.BuilderSource(sizing = sizing)
    }
}
