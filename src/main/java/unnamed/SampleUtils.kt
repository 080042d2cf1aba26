/*
 * Holds a byte escaper and two suspend helpers. Each helper runs a scroll at default priority and
 * returns a float read from a fresh FloatHolder.
 */
package unnamed

/**
 * Escapes bytes in C style. Double and single quotes, the backslash and the control
 * characters 0x07 to 0x0d get a backslash escape; other bytes outside printable ASCII
 * (0x20..0x7e) are replaced with three-digit octal sequences (e.g. "\377").
 */
fun ByteData.escapeBytes(): String {
    // Capacity starts at one char per byte. Escapes grow the builder past that as needed.
    val builder = StringBuilder(size())
    for (i in 0 until size()) {
        val b = byteAt(i)
        when (b.toInt()) {
            '\\'.code -> builder.append("\\\\")
            '\''.code -> builder.append("\\'")
            '\"'.code -> builder.append("\\\"")
            '\u0007'.code -> builder.append("\\a")
            '\b'.code -> builder.append("\\b")
            '\t'.code -> builder.append("\\t")
            '\n'.code -> builder.append("\\n")
            '\u000b'.code -> builder.append("\\v")
            '\u000C'.code -> builder.append("\\f")
            '\r'.code -> builder.append("\\r")
            else -> {
                // Bytes are signed, so 0x80 to 0xff are negative and fail this range check, which
                // sends them to octal.
                if (b >= ' '.code.toByte() && b <= '~'.code.toByte()) {
                    builder.append(b.toInt().toChar())
                } else {
                    builder.append('\\')
                    // Takes three digits from bits 7-6, 5-3 and 2-0. The masks drop sign
                    // extension, so byte -1 gives 3, 7, 7 (\377) and 0x7f gives \177.
                    builder.append(((b.toInt() ushr 6 and 3) + '0'.code).toChar())
                    builder.append(((b.toInt() ushr 3 and 7) + '0'.code).toChar())
                    builder.append(((b.toInt() and 7) + '0'.code).toChar())
                }
            }
        }
    }
    return builder.toString()
}

suspend fun IndicatorOffsets.collectFloat(value: Float): Float {
    val output = FloatHolder()

    scroll(
        ScrollPriority.Default,
        SwitchableStateAction(output, value, null),
    )

    // Read only after scroll returns, so it holds whatever the action stored during the scroll.
    return output.value
}

suspend fun ScrollBehavior.sampleFloat(value: Float, scrollDelta: MotionSpec): Float {
    val output = FloatHolder()

    scroll(
        ScrollPriority.Default,
        AnimateScrollByLambda(value, scrollDelta, output, null),
    )

    // As above, the value is taken after the whole scroll has finished.
    return output.value
}
