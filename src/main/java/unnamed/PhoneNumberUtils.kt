package unnamed

/**
 * The app's one phone-number utility. Numbers are kept in E.164 form ("+989121234567"): an
 * Iranian mobile typed as "09121234567", "9121234567", "989121234567", "00989121234567" or
 * "+98 912 123 4567" (Persian or Arabic digits too) becomes "+989121234567"; another number
 * written with "+" or "00" keeps its country code. Anything else is not canonical.
 */
object PhoneNumberUtils {

    private val IRAN_MOBILE = Regex("""^(?:\+98|0098|98|0)?(9\d{9})$""")
    private val INTERNATIONAL = Regex("""^(?:\+|00)([1-9]\d{7,14})$""")
    private val MCI_PREFIX = Regex("""^(?:\+98|0098|98|0)?9(?:1|9[0-4])""")

    /** Whether the number, written with +98, 0098, 98, 0 or nothing before its 9, starts as an MCI mobile (091x, 0990-0994). */
    @JvmStatic
    fun isMci(input: String): Boolean = MCI_PREFIX.containsMatchIn(input)

    /** Persian and Arabic digits to ASCII; nothing else changes. */
    @JvmStatic
    fun toAsciiDigits(input: String): String = buildString(input.length) {
        for (ch in input) {
            append(
                when (ch) {
                    in '\u06F0'..'\u06F9' -> '0' + (ch - '\u06F0')
                    in '\u0660'..'\u0669' -> '0' + (ch - '\u0660')
                    else -> ch
                }
            )
        }
    }

    @JvmStatic
    fun toEnglishDigits(input: String): String = toAsciiDigits(input)

    /** ASCII digits only, with a leading "+" kept when the input has one. */
    @JvmStatic
    fun clean(input: String): String {
        val t = toAsciiDigits(input).trim()
        val digits = t.filter { it.isDigit() }
        return if (t.startsWith("+") && digits.isNotEmpty()) "+$digits" else digits
    }

    @JvmStatic
    fun sanitize(input: String): String = clean(input)

    @JvmStatic
    fun stripFormatting(input: String): String = clean(input)

    @JvmStatic
    fun rawNumber(input: String): String = clean(input)

    /** The E.164 form, or null when the input is neither an Iranian mobile nor an international number. */
    @JvmStatic
    fun toE164OrNull(input: String?): String? {
        if (input == null) return null
        val c = clean(input)
        IRAN_MOBILE.matchEntire(c)?.let { return "+98" + it.groupValues[1] }
        INTERNATIONAL.matchEntire(c)?.let { return "+" + it.groupValues[1] }
        return null
    }

    @JvmStatic
    fun toE164(input: String): String? = toE164OrNull(input)

    @JvmStatic
    fun toInternationalFormat(input: String): String? = toE164OrNull(input)

    @JvmStatic
    fun toValidNumberOrNull(input: String): String? = toE164OrNull(input)

    @JvmStatic
    fun canonicalOrNull(input: String): String? = toE164OrNull(input)

    /** The canonical form, or "" when there is none. */
    @JvmStatic
    fun canonicalize(input: String): String = toE164OrNull(input).orEmpty()

    @JvmStatic
    fun toCanonical(input: String): String = canonicalize(input)

    /** The canonical form when there is one, else the cleaned input ("" when it has no digits). */
    @JvmStatic
    fun normalize(input: String): String = toE164OrNull(input) ?: clean(input)

    @JvmStatic
    fun normalizePhone(input: String): String = normalize(input)

    /** Digits of the canonical form ("989121234567"), or "" when there is none. */
    @JvmStatic
    fun normalizeDigits(input: String): String = canonicalize(input).removePrefix("+")

    /** Canonical digits without "+", as chat ids and stored rows use them; null when not canonical. */
    @JvmStatic
    fun storedNumber(input: String): String? = toE164OrNull(input)?.removePrefix("+")

    @JvmStatic
    fun isValid(input: String): Boolean = toE164OrNull(input) != null

    @JvmStatic
    fun isValidMobile(input: String): Boolean = isValid(input)

    @JvmStatic
    fun isValidCanonical(input: String): Boolean = toE164OrNull(input) == input

    /** "+" + country code + the national number without its trunk 0. */
    @JvmStatic
    fun fullNumber(dialCode: String, phone: String): String {
        val code = clean(dialCode).removePrefix("+")
        val national = clean(phone).removePrefix("+").trimStart('0')
        return "+$code$national"
    }

    /**
     * Every form under which a number may have been stored: the trimmed input, its cleaned form
     * and, for a canonical number, "+98912...", "98912...", "0912..." and "912...".
     */
    @JvmStatic
    fun candidates(input: String): List<String> {
        val out = LinkedHashSet<String>()
        out.add(input.trim())
        out.add(clean(input))
        val e164 = toE164OrNull(input)
        if (e164 != null) {
            out.add(e164)
            out.add(e164.removePrefix("+"))
            if (e164.startsWith("+98")) {
                out.add("0" + e164.removePrefix("+98"))
                out.add(e164.removePrefix("+98"))
            }
        }
        return out.filter { it.isNotBlank() }
    }

    @JvmStatic
    fun phoneCandidates(input: String): List<String> = candidates(input)

    @JvmStatic
    fun lookupCandidates(input: String): List<String> = candidates(input)

    /** An Iranian mobile as the local "0912 123 4567", another canonical number as E.164, else the trimmed input. */
    @JvmStatic
    fun formatForDisplay(input: String): String {
        val e164 = toE164OrNull(input) ?: return input.trim()
        if (IRAN_MOBILE.matchEntire(e164) == null) return e164
        val local = "0" + e164.removePrefix("+98")
        return local.substring(0, 4) + " " + local.substring(4, 7) + " " + local.substring(7)
    }

    @JvmStatic
    fun format(input: String): String = formatForDisplay(input)
}
