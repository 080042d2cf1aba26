package unnamed

/**
 * Implementers supply map and may override select to keep the current value.
 */
interface FloatMapper {
    fun map(value: Float): Float

    /** Picks which of two mapped values to keep; by default the newer one. */
    fun select(currentMappedX: Float, newMappedX: Float) = newMappedX
}
