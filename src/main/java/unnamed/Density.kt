package unnamed

/**
 * Converts between pixels, dp and sp using the screen density and the font scale.
 */
interface Density {
    /**
     * Number of pixels per dp.
     */
    val density: Float

    /**
     * Font scale applied to sp values.
     */
    fun J0(): Float

    /**
     * Pixels to dp, e.g. density 2.5 turns 100 px into 40.
     */
    fun D0(pixels: Int): Float = pixels / density

    fun G0(pixels: Float): Float = pixels / density

    fun i1(pixels: Float): Int {
        val px = O0(pixels)
        // Both infinities map to Int.MAX_VALUE instead of being rounded.
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /**
     * Returns [pixels] multiplied by the density.
     */
    fun O0(pixels: Float) = pixels * density

    // Builds an sp value (unit type 4294967296L) from a dp value, using the non-linear converter for large font scales
    fun O(value: Float): Long {
        // From font scale 1.03 up, a non-linear converter is used when one exists; a null
        // converter falls back to linear division.
        if (J0() >= 1.03f) {
            val converter = j85.a(J0())
            return ukc.d(4294967296L, converter?.a(value) ?: (value / J0()))
        }
        return ukc.d(4294967296L, value / J0())
    }

    // 9205357640488583168L marks an unspecified size
    fun P(size: Long): Long {
        // Width sits in the high 32 bits and height in the low 32, each divided by density, e.g.
        // density 2 turns 100×40 px into 50×20.
        if (size != 9205357640488583168L) {
            return bo3.a(
                G0(Float.fromBits((size shr 32).toInt())),
                G0(Float.fromBits((size and 0xffffffffL).toInt()))
            )
        }
        return 9205357640488583168L
    }

    fun X0(value: Long): Int = Math.round(w1(value))

    fun d0(value: Long): Float {
        // The unit bits must match the sp marker before converting.
        if (!vkc.a(tkc.b(value), 4294967296L)) {
            vy5.b("Only Sp can convert to Px")
        }
        if (J0() >= 1.03f) {
            val converter = j85.a(J0())
            if (converter == null) {
                val scalar = tkc.c(value)
                return J0() * scalar
            }
            return converter.b(tkc.c(value))
        }
        val scalar = tkc.c(value)
        return J0() * scalar
    }

    fun u1(size: Long): Long {
        if (size != 9205357640488583168L) {
            val width = O0(t94.b(size))
            val height = O0(t94.a(size))
            // Repacks width into the high and height into the low 32 bits as raw float bits.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        }
        return 9205357640488583168L
    }

    fun w1(value: Long): Float {
        if (!vkc.a(tkc.b(value), 4294967296L)) {
            vy5.b("Only Sp can convert to Px")
        }
        // sp to dp first, then dp to pixels, e.g. scale 1 and density 2 turn 10 sp into 20 px.
        return O0(d0(value))
    }

    /**
     * Pixels go to dp first, then to sp.
     */
    fun y0(value: Float): Long = O(G0(value))
}
