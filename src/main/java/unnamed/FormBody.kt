/*
 * Serializes name/value pairs as a form-encoded request body. contentLength and writeTo share one
 * routine: counting writes into a throwaway Buffer and reads its size, while writing appends
 * straight to the sink's buffer. Names and values are written as given, so they must already be
 * encoded.
 */
package unnamed

/**
 * A request body that sends names and values as `application/x-www-form-urlencoded` pairs.
 */
class FormBody internal constructor(
    encodedNames: ArrayList<String>,
    encodedValues: ArrayList<String>
) : RequestBody() {
    val encodedNames = encodedNames.toImmutableList()
    val encodedValues = encodedValues.toImmutableList()

    override fun contentType(): MediaType = CONTENT_TYPE

    override fun contentLength(): Long {
        return writeOrCountBytes(null, countBytes = true)
    }

    override fun writeTo(sink: BufferedSink) {
        writeOrCountBytes(sink, countBytes = false)
    }

    /**
     * Either writes this request to [sink] or measures its content length.
     */
    fun writeOrCountBytes(
        sink: BufferedSink?,
        countBytes: Boolean
    ): Long {
        var byteCount = 0L
        val buffer: Buffer
        if (countBytes) {
            buffer = Buffer()
        } else {
            // Writing needs a non-null sink, and in this mode the method returns 0 because
            // byteCount is only set when counting.
            buffer = sink!!.buffer
        }
        // Pairs match by index, so encodedValues needs at least as many entries as encodedNames.
        for (i in encodedNames.indices) {
            // For names a, b and values 1, 2, this yields a=1&b=2, which is seven bytes.
            if (i > 0) buffer.writeByte('&'.code)
            buffer.writeUtf8(encodedNames[i])
            buffer.writeByte('='.code)
            buffer.writeUtf8(encodedValues[i])
        }

        if (countBytes) {
            byteCount = buffer.size
            buffer.clear()
        }

        return byteCount
    }

    class Builder {
        val names = ArrayList<String>()
        val values = ArrayList<String>()
    }

    companion object {
        val CONTENT_TYPE: MediaType = "application/x-www-form-urlencoded".toMediaType()
    }
}
