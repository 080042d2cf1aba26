/*
 * Holds one shared, writable array of 91 floats, zero-filled when created.
 */
package unnamed

object SineTable {
    @JvmField
    val values: FloatArray = FloatArray(91)
}
