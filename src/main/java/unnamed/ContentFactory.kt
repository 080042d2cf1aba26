/*
 * Single-method interface building a Source2 from size, direction and density.
 */
package unnamed

fun interface ContentFactory {
    fun create(size: Long, direction: DirectionMode, density: DensityScale): Source2
}
