/*
 * Contract for resolving a rectangle from bounds, packing its top-left corner, and reading menu
 * state.
 */
package unnamed

interface ElevationResolver {
    fun measureElevation(bounds: Bounds): Long
    fun resolveElevation(bounds: Bounds): FloatRect
    fun getElevationState(): TextContextMenuData
}
