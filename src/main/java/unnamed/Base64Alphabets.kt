package unnamed

/**
 * Both alphabet strings are 64 ASCII characters, so each encodes to 64 bytes.
 */
object Base64Alphabets {
    /** UTF-8 bytes of the standard Base64 alphabet. */
    @JvmField
    val standardAlphabet: ByteArray =
        ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data

    init {
        // The URL-safe alphabet is encoded but not kept.
        ByteSequence.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_")
    }
}
