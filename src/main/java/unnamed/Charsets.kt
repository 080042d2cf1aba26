package unnamed

import java.nio.charset.Charset

object Charsets {
    /**
     * Volatile so a write by one thread is seen by others without locking; both start null.
     */
    @Volatile
    @JvmField
    var cachedCharset: Charset? = null

    @Volatile
    @JvmField
    var secondaryCachedCharset: Charset? = null

    /**
     * UTF-8 character set.
     */
    @JvmField
    val utf8: Charset = Charset.forName("UTF-8")

    init {
        // Looked up only so that an unsupported charset fails early; the result is not kept.
        Charset.forName("UTF-16")
    }

    /**
     * UTF-16BE (big-endian) character set.
     */
    @JvmField
    val utf16Be: Charset = Charset.forName("UTF-16BE")

    /**
     * UTF-16LE (little-endian) character set.
     */
    @JvmField
    val utf16Le: Charset = Charset.forName("UTF-16LE")

    init {
        // Looked up only so that an unsupported charset fails early; the results are not kept.
        Charset.forName("US-ASCII")
        Charset.forName("ISO-8859-1")
    }
}
