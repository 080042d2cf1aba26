package unnamed

object HexCodec {
    private const val HEX_DIGITS_LOWER: String = "0123456789abcdef"
    private const val HEX_DIGITS_UPPER: String = "0123456789ABCDEF"

    /** Two lowercase hex characters per byte value, packed as (high shl 8) or low. */
    @JvmField
    val HEX_PAIR_TABLE: IntArray

    /** Value of each hex digit character, -1 for other characters. */
    @JvmField
    val HEX_DIGIT_VALUES: LongArray

    init {
        val pairs = IntArray(256)
        for (i in 0 until 256) {
            // Byte 0xA7 stores ('a' shl 8) or '7', which is 0x6137.
            pairs[i] = (HEX_DIGITS_LOWER[i shr 4].code shl 8) or HEX_DIGITS_LOWER[i and 0xf].code
        }
        HEX_PAIR_TABLE = pairs

        // Uppercase pairs are read but not stored
        for (i in 0 until 256) {
            HEX_DIGITS_UPPER[i shr 4]
            HEX_DIGITS_UPPER[i and 0xf]
        }

        // Int digit table is built but not stored
        val intDigitValues = IntArray(256)
        for (i in 0 until 256) {
            intDigitValues[i] = -1
        }
        for (i in HEX_DIGITS_LOWER.indices) {
            intDigitValues[HEX_DIGITS_LOWER[i].code] = i
        }
        for (i in HEX_DIGITS_UPPER.indices) {
            intDigitValues[HEX_DIGITS_UPPER[i].code] = i
        }

        // Both cases map to one value, e.g. 'b' and 'B' give 11; the table is indexed by char
        // code, so codes above 255 must be checked before lookup.
        val digitValues = LongArray(256)
        for (i in 0 until 256) {
            digitValues[i] = -1L
        }
        for (i in HEX_DIGITS_LOWER.indices) {
            digitValues[HEX_DIGITS_LOWER[i].code] = i.toLong()
        }
        for (i in HEX_DIGITS_UPPER.indices) {
            digitValues[HEX_DIGITS_UPPER[i].code] = i.toLong()
        }
        HEX_DIGIT_VALUES = digitValues
    }
}
