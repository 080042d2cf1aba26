package unnamed

/** Source of a value packed into a 64-bit Long. */
interface PackedValueSource {
    /** Returns the packed 64-bit value. */
    fun getPackedValue(): Long
}
