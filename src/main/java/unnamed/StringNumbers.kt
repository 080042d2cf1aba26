package unnamed

/**
 * Converts a [String] to its numeric equivalent or `null` in case of a failure.
 */
public object StringNumbers : i4c() {

    /**
     * Returns `true` if [text] is an optionally signed decimal number with an optional fraction and exponent.
     */
    @JvmStatic
    public fun isNumberLiteral(text: String): Boolean {
        if (text.length != 0) {
            // A leading sign is skipped but counted in start, so "-" alone fails at the digit
            // check below.
            val start = if (text[0] != '-' && text[0] != '+') 0 else 1
            var index = start
            while (index < text.length && Character.isDigit(text[index])) index++
            if (index == text.length) {
                if (index - start <= 0) return false
            } else {
                // A trailing dot is allowed only after at least one digit: "1." and "-1." pass,
                // while "." and "-." fail.
                if (text[index] == '.') {
                    index++
                    if (index == text.length) return index - start > 1
                    while (index < text.length && Character.isDigit(text[index])) index++
                }
                if (index != text.length) {
                    // After the mantissa only an exponent may follow. It takes 'e' or 'E', an
                    // optional sign and at least one digit, so "1e+5" passes and "1e" and "1e+"
                    // fail.
                    if (text[index] != 'e' && text[index] != 'E') return false
                    var exponentIndex = index + 1
                    if (exponentIndex == text.length) return false
                    if (text[exponentIndex] == '+' || text[exponentIndex] == '-') exponentIndex = index + 2
                    if (exponentIndex == text.length) return false
                    while (exponentIndex < text.length && Character.isDigit(text[exponentIndex])) exponentIndex++
                    if (exponentIndex != text.length) return false
                }
            }
            return true
        }
        return false
    }

    @JvmStatic
    public fun toIntOrNull(text: String): Int? = toIntOrNull(10, text)

    @JvmStatic
    public fun toIntOrNull(radix: Int, text: String): Int? {
        hf1.a(radix)
        val length = text.length
        if (length == 0) return null

        val start: Int
        var isNegative = false
        // Positive input is bounded by -Int.MAX_VALUE; a leading '-' widens the bound to
        // Int.MIN_VALUE.
        var limit = -2147483647

        val firstChar = text[0]
        // Both signs sort below '0', and any other character there returns null. A lone sign also
        // returns null.
        if (firstChar < '0') { // Possible sign
            if (length == 1) return null
            start = 1
            if (firstChar == '-') {
                isNegative = true
                limit = Int.MIN_VALUE
            } else if (firstChar != '+')
                return null
        } else {
            start = 0
        }

        // Int.MIN_VALUE / 36. While result stays at or above this, multiplying by any radix up to
        // 36 cannot overflow.
        val limitForMaxRadix = -59652323

        var multiplicationTooBigIndicator = limitForMaxRadix

        var result = 0
        for (i in start..length - 1) {
            val digit = Character.digit(text[i].code, radix)
            if (digit < 0) return null
            // The first time result drops below, the bound is recomputed once for the actual radix
            // and bound. A second drop, or still being below the new bound, means the next
            // multiply would pass the limit.
            if (result < multiplicationTooBigIndicator) {
                if (multiplicationTooBigIndicator != limitForMaxRadix) return null
                multiplicationTooBigIndicator = limit / radix
                if (result < multiplicationTooBigIndicator) return null // Downflow is inevitable
            }
            val biasedDigit = result * radix
            // This checks result * radix - digit < limit without overflowing. For "2147483648":
            // -2147483640 < -2147483647 + 8, so null. For "-2147483648" the bound is Int.MIN_VALUE
            // and the value is accepted.
            if (biasedDigit < limit + digit) return null
            result = biasedDigit - digit
        }
        // Negating a positive result is in range because its bound was -Int.MAX_VALUE.
        return if (isNegative) result else -result
    }

    /**
     * Parses the string as a [Long] number and returns the result
     * or `null` if the string is not a valid representation of a number.
     */
    @JvmStatic
    public fun toLongOrNull(text: String): Long? {
        hf1.a(10)
        val length = text.length
        if (length == 0) return null

        val start: Int
        var isNegative = false
        // Same scheme as toIntOrNull with radix fixed at 10: "9223372036854775808" returns null
        // and "-9223372036854775808" returns Long.MIN_VALUE.
        var limit = -9223372036854775807L

        val firstChar = text[0]
        if (firstChar < '0') { // Possible sign
            if (length == 1) return null
            start = 1
            if (firstChar == '-') {
                isNegative = true
                limit = Long.MIN_VALUE
            } else if (firstChar != '+')
                return null
        } else {
            start = 0
        }

        val radix = 10
        // Long.MIN_VALUE / 36, used as the first overflow threshold before the recompute for radix
        // 10.
        val limitForMaxRadix = -256204778801521550L

        var multiplicationTooBigIndicator = limitForMaxRadix

        var result = 0L
        for (i in start..length - 1) {
            val digit = Character.digit(text[i].code, radix)
            if (digit < 0) return null
            if (result < multiplicationTooBigIndicator) {
                if (multiplicationTooBigIndicator != limitForMaxRadix) return null
                multiplicationTooBigIndicator = limit / radix
                if (result < multiplicationTooBigIndicator) return null // Downflow is inevitable
            }
            val biasedDigit = result * radix
            if (biasedDigit < limit + digit) return null
            result = biasedDigit - digit
        }
        return if (isNegative) result else -result
    }

    /**
     * Parses the string as a [Double] number and returns the result
     * or `null` if the string is not a valid representation of a number.
     */
    @JvmStatic
    public fun toDoubleOrNull(text: String): Double? {
        try {
            if (isFloatLiteral(text)) {
                return text.toDouble()
            }
        } catch (e: NumberFormatException) {
            // Not a valid number.
        }
        return null
    }

    /**
     * Returns `true` if [text] is a valid representation of a floating point number.
     */
    @JvmStatic
    public fun isFloatLiteral(text: String): Boolean {
        // Characters at or below ' ' are skipped at both ends. An empty or all-whitespace string
        // leaves the loop and returns false.
        var end = text.length - 1
        var index = 0
        while (index <= end) {
            // Skip leading control characters and spaces.
            if (text[index] <= ' ') {
                index++
                continue
            }
            while (end > index && text[end] <= ' ') end--

            if (text[index] == '+' || text[index] == '-') index++

            if (index > end) return false

            var isHex = false
            // A lone "0" is accepted at once. After "0x" or "0X" the mantissa is read as hex.
            if (text[index] == '0') {
                val next = index + 1
                if (next > end) return true
                if ((text[next].code or 0x20) == 'x'.code) {
                    index += 2
                    var digitsEnd = index
                    while (digitsEnd <= end) {
                        val c = text[digitsEnd].code
                        // The 0xffff mask turns negative differences into large values, so one
                        // comparison checks each range: '0'..'9', and 'a'..'f' case-insensitively.
                        if (((c - 48) and 0xffff) >= 10 && (((c or 0x20) - 97) and 0xffff) >= 6) break
                        digitsEnd++
                    }
                    val hasIntegerDigits = index != digitsEnd
                    if (digitsEnd <= end) {
                        val hasFractionDigits: Boolean
                        if (text[digitsEnd] == '.') {
                            digitsEnd++
                            index = digitsEnd
                            while (index <= end) {
                                val c = text[index].code
                                if (((c - 48) and 0xffff) >= 10 && (((c or 0x20) - 97) and 0xffff) >= 6) break
                                index++
                            }
                            hasFractionDigits = digitsEnd != index
                        } else {
                            index = digitsEnd
                            hasFractionDigits = false
                        }
                        // A hex mantissa needs a digit on at least one side of the dot, so "0x."
                        // fails.
                        if (!hasIntegerDigits && !hasFractionDigits) index = -1
                    } else {
                        // Hex digits running to the end mean no 'p' exponent, so "0x1A" fails
                        // while "0x1Ap0" passes.
                        index = -1
                    }
                    if (index == -1 || index > end) return false
                    isHex = true
                }
            }

            if (!isHex) {
                var digitsEnd = index
                while (digitsEnd <= end && ((text[digitsEnd].code - 48) and 0xffff) < 10) digitsEnd++
                val hasIntegerDigits = index != digitsEnd
                if (digitsEnd > end) {
                    index = digitsEnd
                } else {
                    val hasFractionDigits: Boolean
                    if (text[digitsEnd] == '.') {
                        digitsEnd++
                        index = digitsEnd
                        while (index <= end && ((text[index].code - 48) and 0xffff) < 10) index++
                        hasFractionDigits = digitsEnd != index
                    } else {
                        index = digitsEnd
                        hasFractionDigits = false
                    }
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        // With no digits on either side of the dot, the rest must be exactly "NaN"
                        // or "Infinity" (case-sensitive), matched by the remaining length. For
                        // example, in "-Infinity" end is index + 7.
                        val expectedRestSymbol = when (end) {
                            index + 2 -> "NaN"
                            index + 7 -> "Infinity"
                            else -> null
                        }
                        index = if (expectedRestSymbol != null &&
                            text.indexOf(expectedRestSymbol, index, false) == index
                        ) {
                            end + 1
                        } else {
                            -1
                        }
                    }
                }
                if (index == -1) return false
                // Digits that reach the end, such as "12" or "1.5", need nothing more.
                if (index > end) return true
            }

            // Exponent marker: 'p' for hexadecimal, 'e' for decimal; otherwise only an 'f'/'d' suffix may follow.
            var exponentIndex = index + 1
            val marker = text[index].code or 0x20
            if (marker != (if (isHex) 'p'.code else 'e'.code)) {
                // Without an exponent, only one final 'f' or 'd' on a decimal is allowed: "1.5f"
                // passes, "1.5fx" fails.
                return !isHex && (marker == 'f'.code || marker == 'd'.code) && exponentIndex > end
            }
            // A marker as the last character, as in "1e", fails.
            if (exponentIndex > end) return false
            if (text[exponentIndex] == '+' || text[exponentIndex] == '-') {
                exponentIndex = index + 2
                if (exponentIndex > end) return false
            }
            while (exponentIndex <= end) {
                if (((text[exponentIndex].code - 48) and 0xffff) < 10) {
                    exponentIndex++
                    continue
                }
                // A non-digit in the exponent is allowed only as a final 'f' or 'd': "1e5d"
                // passes, "1e5x" fails.
                if (exponentIndex == end) {
                    val suffix = text[exponentIndex].code or 0x20
                    return suffix == 'f'.code || suffix == 'd'.code
                }
                return false
            }
            return true
        }
        return false
    }

    @JvmStatic
    public fun throwInvalidNumber(text: String) {
        // Raises a NumberFormatException that quotes the rejected text, with no check of the text.
        throw NumberFormatException("Invalid number format: '$text'")
    }
}
