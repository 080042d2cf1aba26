/*
 * Converts a byte sequence into printable C-style escaped text, and adds a small helper that
 * passes a value wrapped in ll6 to a modifier's D. In the escaping, named escapes cover bell
 * through carriage return, both quote characters and backslash, printable ASCII is copied as is,
 * and every other byte becomes a backslash followed by three octal digits.
 */
package unnamed

import android.graphics.Typeface

const val DEFAULT_FLAGS = Typeface.NORMAL

object ByteEscapeUtils {
    // Escapes quotes, backslashes and control bytes; other non-printable bytes become three-digit octal escapes.
    fun escapeBytes(input: tq0): String {
        // The input size is only a starting capacity, because each escape makes the output longer
        // than the input.
        val builder = StringBuilder(input.size())
        for (i in 0 until input.size()) {
            val b = input.f(i)
            when (b.toInt()) {
                0x07 -> builder.append("\\a")
                0x08 -> builder.append("\\b")
                0x09 -> builder.append("\\t")
                0x0A -> builder.append("\\n")
                0x0B -> builder.append("\\v")
                0x0C -> builder.append("\\f")
                0x0D -> builder.append("\\r")
                0x22 -> builder.append("\\\"")
                0x27 -> builder.append("\\'")
                0x5C -> builder.append("\\\\")
                else -> {
                    // Byte.toInt sign-extends, so bytes 0x80 to 0xFF arrive negative, fail the
                    // printable range and take the octal path. The masks then keep only the low
                    // eight bits. For byte 0xE9, v is -23, and the three digits come out as 3, 5
                    // and 1, giving \351.
                    val v = b.toInt()
                    if (v in 0x20..0x7E) {
                        builder.append(v.toChar())
                    } else {
                        builder.append('\\')
                        builder.append((((v ushr 6) and 0x3) + '0'.code).toChar())
                        builder.append((((v ushr 3) and 0x7) + '0'.code).toChar())
                        builder.append(((v and 0x7) + '0'.code).toChar())
                    }
                }
            }
        }
        return builder.toString()
    }

    fun thenElement(modifier: cp7, value: nb5): cp7 = modifier.D(ll6(value))
}
