package unnamed

object UnsignedNumberParsers {
    val EMPTY_STACK_TRACE = arrayOfNulls<StackTraceElement>(0)

    const val ZERO = 0
}

/**
 * Parses a decimal [UInt], returning null when the string is not a valid value.
 */
fun String.parseUInt(): UInt? {
    val digitCount = length
    // An empty string returns null before any indexing.
    if (checkRadix(10).let { digitCount == 0 }) {
        return null
    }
    var i = 0
    // A leading character below '0' must be '+' followed by digits. A '-', or a '+' on its own,
    // returns null.
    if (get(0) < '0') {
        i++
        if ((digitCount == 1) || (this[0] != '+')) {
            return null
        }
    }
    // Pre-check against overflow of `n * 10u + d`: starts at the bound for the largest radix
    // and is narrowed to the decimal bound the first time it is exceeded.
    var limit = UInt.MAX_VALUE / 36u
    var n = 0u
    while (i < digitCount) {
        val d = Character.digit(this[i].code, 10)
        if (d < 0) {
            return null
        }
        // Example: n = 429496730 exceeds 4294967295 / 10 = 429496729, so n * 10 would overflow and
        // the parse returns null.
        if (n > limit) {
            if (limit != (UInt.MAX_VALUE / 36u)) {
                return null
            }
            limit = UInt.MAX_VALUE / 10u
            if (n > limit) {
                return null
            }
        }
        val s = n * 10u
        n = s + d.toUInt()
        // Catches wrap-around in the last digit. 429496729 * 10 + 6 exceeds 4294967295 and wraps
        // below s.
        if (n < s) {
            return null
        }
        i++
    }
    return n
}

/**
 * Parses a decimal [ULong], returning null when the string is not a valid value.
 */
fun String.parseULong(): ULong? {
    val digitCount = length
    if (checkRadix(10).let { digitCount == 0 }) {
        return null
    }
    var i = 0
    if (get(0) < '0') {
        i++
        if ((digitCount == 1) || (this[0] != '+')) {
            return null
        }
    }
    // Same bound scheme as parseUInt, using ULong.MAX_VALUE.
    var limit = ULong.MAX_VALUE / 36u
    var n = 0u.toULong()
    while (i < digitCount) {
        val d = Character.digit(this[i].code, 10)
        if (d < 0) {
            return null
        }
        if (n > limit) {
            if (limit != (ULong.MAX_VALUE / 36u)) {
                return null
            }
            limit = ULong.MAX_VALUE / 10u
            if (n > limit) {
                return null
            }
        }
        val s = n * 10u
        n = s + d.toUInt().toULong()
        if (n < s) {
            return null
        }
        i++
    }
    return n
}
