package unnamed

object JsonEscaper {
    /**
     * Size 93 reaches backslash (code 92), the highest character escaped, so codes 93 and above
     * always pass through unchanged.
     */
    @JvmField
    val ESCAPES: Array<String?> = Array(93) { index ->
        when {
            index < 0x20 -> {
                "\\u" +
                    hexDigit(index shr 12) +
                    hexDigit(index shr 8) +
                    hexDigit(index shr 4) +
                    hexDigit(index)
            }
            else -> null
        }
    }.also {
        // These shorter forms overwrite the generic entries for tab, backspace, newline, carriage
        // return and form feed.
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it['\u000C'.code] = "\\f"
    }

    // 1 marks a control character escaped as \uXXXX; other non-zero values hold the escape letter.
    @JvmField
    val ESCAPE_FLAGS = ByteArray(128).also {
        for (index in 0 until 0x20) {
            it[index] = 1
        }
        it['"'.code] = '"'.code.toByte()
        it['\\'.code] = '\\'.code.toByte()
        it['\t'.code] = 't'.code.toByte()
        it['\b'.code] = 'b'.code.toByte()
        it['\n'.code] = 'n'.code.toByte()
        it['\r'.code] = 'r'.code.toByte()
        it['\u000C'.code] = 'f'.code.toByte()
    }

    @JvmStatic
    fun appendEscaped(builder: StringBuilder, value: String) {
        builder.append('"')
        // start marks the first character not yet copied, so for a"b the loop flushes a, appends
        // \", and the tail b is appended afterwards.
        var start = 0
        for (index in 0 until value.length) {
            val char = value[index]
            if (char.code < ESCAPES.size && ESCAPES[char.code] != null) {
                builder.append(value, start, index)
                builder.append(ESCAPES[char.code])
                start = index + 1
            }
        }

        if (start == 0) {
            builder.append(value)
        } else {
            builder.append(value, start, value.length)
        }

        builder.append('"')
    }

    @JvmStatic
    fun hexDigit(value: Int): Char {
        val digit = value and 0x0F
        return if (digit < 10) {
            ('0'.code + digit).toChar()
        } else {
            ('a'.code + digit - 10).toChar()
        }
    }
}
